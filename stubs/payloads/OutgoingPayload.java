// Stand-in for Play Services Nearby's Payload (compile-only).
package payloads;

public class OutgoingPayload {
    public long id;
    public int type;
    public byte[] bytes;
    public PayloadFile file;
    public PayloadStream stream;
}

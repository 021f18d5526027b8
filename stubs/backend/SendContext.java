// Stand-in for Google Datatransport's TransportContext (backend name, extras, priority) (compile-only).
package backend;

import transport.SendPriority;

public class SendContext {
    public SendContext(String backendName, byte[] extras, SendPriority priority) {
    }
}

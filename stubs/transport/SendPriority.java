// Stand-in for Google Datatransport's Priority (compile-only).
package transport;

public class SendPriority {
}

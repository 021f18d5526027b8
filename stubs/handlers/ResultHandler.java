// Stand-in for a result handler stored by c_2's role 20 (compile-only).
package handlers;

public class ResultHandler {
}

// Stand-in for Play Services' RemoteCall (accept(client, taskSource)) (compile-only).
package c4;

public interface l_2 {
    void e(d4.i_2 client, Object result);
}

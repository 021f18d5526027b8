// Stand-in for kotlinx.coroutines' ChannelResult.Closed (compile-only).
package c9;

public final class e_2 {
    public Throwable a;
}

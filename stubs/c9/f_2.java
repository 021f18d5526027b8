// Stand-in for kotlinx.coroutines' ChannelResult.Failed (compile-only).
package c9;

public class f_2 {
}

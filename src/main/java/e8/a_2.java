package e8;

/**
 * Told when a circular reveal starts (f) and ends (e).
 */
public interface a_2 {

    void f();

    void e();
}

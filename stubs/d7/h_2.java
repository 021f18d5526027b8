// Stand-in for Firebase Remote Config's listener told which container a parameter was read from.
package d7;

public interface h_2 {

    /** Called with the key that was read and the container that held it. */
    void accept(String key, e7.e_2 container);
}

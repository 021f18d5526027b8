/*
 * Immutable value for a game found on the network; the constructor sets the fields once and they
 * never change.
 */
package hosts;

/**
 * A game announced on the local network: its name (null when it has none), the address it was
 * found at and the port it listens on.
 */
public final class Host {
    public final String name;
    public final String address;
    public final int port;

    public Host(String name, String address, int port) {
        this.name = name;
        this.address = address;
        this.port = port;
    }
}

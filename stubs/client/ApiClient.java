// Stand-in for Play Services' Api.Client (compile-only).
package client;

public class ApiClient {
}

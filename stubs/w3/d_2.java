// Stand-in for Google Analytics' HitBuilders.EventBuilder, an event hit with category and action.
package w3;

public class d_2 extends e_2 {

    public d_2(String category, String action) {
        b("&t", "event");
        b("&ec", category);
        b("&ea", action);
    }
}

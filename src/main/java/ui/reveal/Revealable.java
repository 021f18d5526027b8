/*
 * Contract for reveal parents; REVEAL_RADIUS is the property the pre-API-21 animator drives on
 * them.
 */
package ui.reveal;

public interface Revealable {

    public static final RevealRadiusProperty REVEAL_RADIUS = new RevealRadiusProperty();

    float getRevealRadius();

    void setRevealRadius(float radius);

    void setRevealParams(RevealParams params);
}

package ui.reveal;

public interface Revealable {

    /**
     * This property is what createReveal animates below API 21.
     */
    public static final q1.c_2 REVEAL_RADIUS = new q1.c_2();

    float getRevealRadius();

    void setRevealRadius(float radius);

    void setRevealParams(RevealParams params);
}

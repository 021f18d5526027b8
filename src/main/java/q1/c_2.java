package q1;

import android.util.Property;

import ui.reveal.Revealable;

/**
 * The reveal radius of a Revealable, as an animatable property.
 */
public final class c_2 extends Property<Revealable, Float> {

    public c_2() {
        super(Float.class, "revealRadius");
    }

    @Override
    public Float get(Revealable revealable) {
        return revealable.getRevealRadius();
    }

    @Override
    public void set(Revealable revealable, Float radius) {
        revealable.setRevealRadius(radius);
    }
}

/*
 * Property adapter that lets an object animator read and write a Revealable's reveal radius by
 * name.
 */
package ui.reveal;

import android.util.Property;

/**
 * The reveal radius of a Revealable, as an animatable property.
 */
public final class RevealRadiusProperty extends Property<Revealable, Float> {

    public RevealRadiusProperty() {
        // The name is only a label; get and set call the Revealable directly.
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

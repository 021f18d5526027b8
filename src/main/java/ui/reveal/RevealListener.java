/*
 * Callback interface for the start and end of a circular reveal.
 */
package ui.reveal;

/**
 * Told when a circular reveal starts and ends.
 */
public interface RevealListener {

    void onRevealStart();

    void onRevealEnd();
}

package listener;

/**
 * Marks the menu that the levels list belongs to.
 */
public interface LevelListener {
}

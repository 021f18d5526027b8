/*
 * List iterator over an ImmutableList. It reads each element through the list's get, and the
 * list's size is fixed when the iterator is built.
 */
package nearby.connection;

public final class ListElementIterator extends AbstractListIterator {
  public final ImmutableList list;

  public ListElementIterator(ImmutableList list, int index) {
    super(list.size(), index);
    this.list = list;
  }

  @Override
  public final Object elementAt(int index) {
    return this.list.get(index);
  }
}

/*
 * Implements two-way list iteration over a fixed size and leaves element lookup to subclasses
 * through elementAt. A single cursor sits between elements. next reads at the cursor and then
 * advances it, while previous steps back first and then reads, so calling next and then previous
 * returns the same element twice.
 */
package nearby.connection;

import com.google.android.gms.internal.measurement.n4_2;

import java.util.NoSuchElementException;

public abstract class AbstractListIterator extends BaseIterator {
   public final int size;
   /**
    * Checked at construction to lie in 0..size inclusive, where size means past the last element.
    */
   public int cursor;

   public AbstractListIterator(int size, int cursor) {
      if(cursor < 0 || cursor > size) {
         throw new IndexOutOfBoundsException(n4_2.M0("index", cursor, size));
      }
      this.size = size;
      this.cursor = cursor;
   }

   public abstract Object elementAt(int index);

   @Override
   public final boolean hasNext() {
      return this.cursor < this.size;
   }

   @Override
   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   @Override
   public final Object next() {
      if(!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         return this.elementAt(this.cursor++);
      }
   }

   @Override
   public final int nextIndex() {
      return this.cursor;
   }

   @Override
   public final Object previous() {
      if(!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         return this.elementAt(--this.cursor);
      }
   }

   @Override
   public final int previousIndex() {
      return this.cursor - 1;
   }
}

/*
 * Base for read-only collections. Each mutating method declared here is final and throws
 * UnsupportedOperationException, and subclasses supply size plus the array hooks that toArray
 * uses. When the target is too small, toArray copies the range startIndex..endIndex of the backing
 * array from internalArray. Otherwise it fills the target through copyIntoArray.
 */
package nearby.connection;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
   /**
    * Passed by toArray() as the target; for an empty collection this same shared array is what
    * gets returned.
    */
   public static final Object[] EMPTY_ARRAY = new Object[0];

   @Override
   public final boolean add(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException();
   }

   abstract int copyIntoArray(Object[] target);

   abstract int endIndex();

   abstract Object[] internalArray();

   abstract boolean isPartialView();

   @Override
   public final boolean remove(Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean removeAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean retainAll(Collection collection) {
      throw new UnsupportedOperationException();
   }

   abstract int startIndex();

   @Override
   public final Object[] toArray() {
      return this.toArray(EMPTY_ARRAY);
   }

   @Override
   public final Object[] toArray(Object[] target) {
      // Calling getClass makes a null target fail with NullPointerException before any other work.
      target.getClass();
      int size = this.size();
      int length = target.length;
      // Example: with size 3 and a length-1 target, a backing array gives a copy of its range in
      // the target's array type. Without a backing array, a new length-3 array of that type is
      // made and filled by copyIntoArray.
      if(length < size) {
         Object[] internal = this.internalArray();
         if(internal != null) {
            return Arrays.copyOfRange(internal, this.startIndex(), this.endIndex(), target.getClass());
         }

         if(length != 0) {
            target = Arrays.copyOf(target, 0);
         }

         target = Arrays.copyOf(target, size);
      } else if(length > size) {
         // When the target is longer, the slot right after the last element is set to null, as the
         // Collection.toArray contract describes.
         target[size] = null;
      }

      this.copyIntoArray(target);
      return target;
   }
}

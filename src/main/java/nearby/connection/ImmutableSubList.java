/*
 * Read-only view of a contiguous range of a parent ImmutableList, holding only the parent, an
 * offset and a length. Element reads, range bounds and further sublists are shifted by offset into
 * the parent, and the backing array is the parent's own.
 */
package nearby.connection;

import com.google.android.gms.internal.measurement.n4_2;

public final class ImmutableSubList extends ImmutableList {
   public final transient int length;
   public final transient int offset;
   public final ImmutableList parentList;

   public ImmutableSubList(ImmutableList parentList, int offset, int length) {
      this.parentList = parentList;
      this.offset = offset;
      this.length = length;
   }

   @Override
   public final int endIndex() {
      // Example: a parent starting at 2 with offset 3 and length 4 gives the range 5 to 9 in the
      // shared array.
      return this.parentList.startIndex() + this.offset + this.length;
   }

   @Override
   public final Object get(int index) {
      n4_2.h0(index, this.length);
      // The index is given to n4_2.h0 with this view's length before it is shifted into the
      // parent.
      return this.parentList.get(index + this.offset);
   }

   @Override
   public final int startIndex() {
      return this.parentList.startIndex() + this.offset;
   }

   @Override
   public final boolean isPartialView() {
      return true;
   }

   @Override
   public final Object[] internalArray() {
      return this.parentList.internalArray();
   }

   @Override
   public final ImmutableList subList(int start, int end) {
      n4_2.L0(start, end, this.length);
      int shift = this.offset;
      // start and end are given to n4_2.L0 with this view's length and then shifted by offset. For
      // example, start 1 and end 2 with offset 3 ask the parent for 4 to 5.
      return this.parentList.subList(start + shift, end + shift);
   }

   @Override
   public final int size() {
      return this.length;
   }
}

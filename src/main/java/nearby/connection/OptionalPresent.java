/*
 * Optional that always holds a value: isPresent is true, get returns the stored Pair, and equals,
 * hashCode and toString are based on that value.
 */
package nearby.connection;

import android.util.Pair;

public final class OptionalPresent extends Optional {
   public final Object value;

   public OptionalPresent(Pair value) {
      this.value = value;
   }

   @Override
   public final Object get() {
      return this.value;
   }

   @Override
   public final boolean isPresent() {
      return true;
   }

   @Override
   public final boolean equals(Object object) {
      // Only another OptionalPresent can be equal, and only when the values are equal; any other
      // object, including null, gives false.
      if(object instanceof OptionalPresent) {
         OptionalPresent other = (OptionalPresent)object;
         return this.value.equals(other.value);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return 1502476572 + this.value.hashCode();
   }

   @Override
   public final String toString() {
      return "Optional.of(" + this.value.toString() + ")";
   }
}

package com.google.a;

import java.util.Map;
import java.util.Set;

/**
 * JSON object node whose members are stored in field a.
 */
public final class e extends b_2 {
   private final com.google.a.a.e<b_2> a = new com.google.a.a.e<>();

   /**
    * A null value is replaced by d.a, so no member is stored as null.
    */
   public void a(String property, b_2 value) {
      b_2 element = value;
      if(value == null) {
         element = d.a;
      }

      this.a.a(com.google.a.a.a_2.a(property), element);
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      // Equal when the other object is an e with equal members; member order follows the member
      // map's own equals.
      if(other == this || other instanceof e && ((e)other).a.equals(this.a)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public int hashCode() {
      return this.a.hashCode();
   }

   public Set<Map.Entry<String, b_2>> l() {
      return this.a.entrySet();
   }
}

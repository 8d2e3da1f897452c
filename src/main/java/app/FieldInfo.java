/*
 * Holds reflective and protobuf schema details for one message field, and sorts instances by the
 * order field alone.
 */
package app;

import java.lang.reflect.Field;

final class FieldInfo implements Comparable {
   Field field;
   boolean required;
   androidx.datastore.preferences.protobuf.FieldType fieldType;
   boolean packed;
   FieldHelper helper;
   Field presenceField;
   ProtoSupport.EnumVerifier enumVerifier;
   Class<?> messageType;
   Class<?> listElementType;
   Object mapDefault;
   int fieldNumber;
   int order;
   Field oneofCaseField;

   @Override
   public final int compareTo(Object other) {
      // Throws ClassCastException if other is not a FieldInfo.
      FieldInfo info = (FieldInfo) other;
      return this.order - info.order;
   }
}

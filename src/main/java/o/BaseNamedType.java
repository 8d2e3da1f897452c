/*
 * Abstract NamedType that also implements Described; forwards code, name and type.
 */
package o;

abstract class BaseNamedType extends NamedType implements Described {
   BaseNamedType(int code, String name, Class type) {
      super(code, name, type);
   }
}

/*
 * Declares size, position, id, state, value, type and indexed accessors, plus reset and a four-int
 * update.
 */
package o;

public interface ItemSource {
  int getSize();

  int getPosition();

  void reset();

  long getOffset(int i);

  long getId();

  void update(int errorId, int subId, int id, int type);

  boolean isActive();

  int getState();

  Object getValue();

  Object get(int index);

  int getType();

  int getCount();
}

/*
 * Runs a small stack machine one opcode per call to execute. An int array and an Object array
 * share one cursor, top, so a push or pop at index i touches the int side, the object side, or
 * both, at that same index. Slots 8 through 16 act as fixed registers on the object side, and 9
 * and 10 also act as registers on the int side. The constructors seed object slots 8 and 9.
 * Callers set input (and step, where it is read) before opcodes that read them, and read result or
 * output after opcodes that write them.
 */
package o;

/**
 * Interpreter for a small stack-based instruction set working on an int stack
 * and an object stack that share one stack pointer.
 */
public class StackMachine {
	/**
	 * Comparison opcodes (17, 33, 50, 53, 70, 105, 110, 126, 172) store 0 or 1 here, while 15 and
	 * 24 store a raw int.
	 */
	public int result; // written by the test and load opcodes
	/**
	 * Opcode 1 subtracts this from top, and opcode 10 pushes it as an int.
	 */
	public int step;
	public double ratio;
	public double weight;
	public float scale;
	public float gain;
	public long tickA;
	public long tickB;
	/**
	 * Opcode 3 pushes this, opcode 29 puts it at slot 0, and opcodes such as 79, 81, 100, 101,
	 * 113, 114 and 130 copy it into a register slot.
	 */
	public Object input;
	/**
	 * Only opcodes 2 and 9 write this, each clearing the object slot it read.
	 */
	public Object output;

	/**
	 * The int side of the shared stack; indices 9 and 10 also serve as int registers for opcodes
	 * 74, 75, 103, 109, 124, 127 and others. A push past index 16 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private final int[] intStack = new int[17];
	private final long[] longStack = new long[17];
	private final double[] doubleStack = new double[17];
	private final float[] floatStack = new float[17];
	/**
	 * The object side of the shared stack. Slots 8 to 16 are register slots, so a push that lands
	 * at index 8 or above writes over a register value.
	 */
	private final Object[] objectStack = new Object[17];

	/**
	 * The next free index: pushes write at top and then increment it, and pops decrement it and
	 * then read.
	 */
	private int top;
	/**
	 * Starts at -1, and only opcode 1 moves it onto the stack. Opcode 1 must therefore run before
	 * 2 or 15, since reading index -1 throws ArrayIndexOutOfBoundsException.
	 */
	private int pc;

	// Runs a single opcode; returns 0 when it was handled, otherwise the opcode itself.
	public int execute(int instruction) {
		// Cases 8 and 9 break to the return 0 after the switch, and every other listed case
		// returns 0 directly, so a caller sees the same value either way.
		switch (instruction) {
			case 1:
				// Drops step entries from the stack and points pc at the new top. Example: top 5,
				// step 2 gives top 3 and pc 3. A negative step raises top instead.
				this.pc = this.top -= step;
				return 0;
			case 2: {
				// Reads at pc rather than top, clears that slot, and advances pc without changing
				// top. Example: pc 3 hands slot 3 to output and leaves pc at 4.
				Object[] objs = objectStack;
				int pos = this.pc;
				this.pc = pos + 1;
				Object obj = objs[pos];
				objs[pos] = null;
				output = obj;
				return 0;
			}
			case 3:
				objectStack[this.top++] = input;
				return 0;
			case 4: {
				// Pushes a copy of register slot 8; the register keeps its value.
				Object[] objs = objectStack;
				objs[this.top++] = objs[8];
				return 0;
			}
			case 5: {
				// Pushes the int 2 twice, so top rises by 2.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 2;
				this.top = sp + 2;
				ints[sp + 1] = 2;
				return 0;
			}
			case 6: {
				// Pops the divisor and replaces the next int with the remainder. Example: ints 7,
				// 3 with top 5 gives ints[3] = 1 and top 4. A zero divisor throws
				// ArithmeticException.
				int sp = this.top;
				int idx = this.top = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] % ints[idx];
				return 0;
			}
			case 7: {
				// Pops an object and nulls its slot so the array drops that reference.
				int idx = --this.top;
				objectStack[idx] = null;
				return 0;
			}
			case 8:
				break;
			case 9: {
				// Hands the top object to output and nulls its slot, but top stays put, so the
				// slot still counts as occupied and now holds null.
				Object[] objs = objectStack;
				int sp = this.top;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				output = obj;
				break;
			}
			case 10:
				this.intStack[this.top++] = step;
				return 0;
			case 11:
				this.intStack[this.top++] = 3;
				return 0;
			case 12: {
				// Pops the addend into the next int; a sum past Integer.MAX_VALUE wraps around, as
				// Java int addition does.
				int sp = this.top;
				int idx = this.top = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] + ints[idx];
				return 0;
			}
			case 13: {
				// Duplicates the top int; only the int side is copied.
				int[] ints = this.intStack;
				int sp = this.top;
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 14:
				this.intStack[this.top++] = 128;
				return 0;
			case 15:
				// Unlike opcode 24, this reads at pc and then advances pc, leaving top alone.
				result = this.intStack[this.pc++];
				return 0;
			case 16:
				this.intStack[this.top++] = 2;
				return 0;
			case 17: {
				// Pops an int and sets result to 0 when it is nonzero and 1 when it is zero, the
				// inverse of opcode 50. Example: popping 5 gives 0.
				int idx = --this.top;
				result = this.intStack[idx] != 0 ? 0 : 1;
				return 0;
			}
			case 18: {
				// Pushes 90 and then 0.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 90;
				this.top = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 19: {
				// Divides like opcode 12 adds, then drops top by one more and nulls that object
				// slot. Example: top 4 with ints 9, 2 at indices 2 and 3 gives ints[2] = 4, top 2
				// and objs[2] = null. Division truncates toward zero.
				int sp = this.top;
				int idx = this.top = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] / ints[idx];
				int idx2 = this.top = sp - 2;
				objectStack[idx2] = null;
				return 0;
			}
			case 20: {
				// Adds the constant to the top int and pushes a copy of the sum, with ints[sp] as
				// scratch that is overwritten right after. Example: top 1 with ints[0] = 10 gives
				// ints[0] = 69, ints[1] = 69 and top 2. Opcodes 56, 67, 86, 94, 138, 139, 163,
				// 179, 180, 186, 189 and 194 follow the same steps with other constants.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 59;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 21: {
				// Replaces the top int with its remainder by 128, using ints[sp] as scratch; top
				// is unchanged. Example: 300 becomes 44, and -5 stays -5 because Java keeps the
				// dividend's sign.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 128;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				return 0;
			}
			case 22: {
				// The same in-place remainder as opcode 21, but by 2. Example: -3 becomes -1, not
				// 1.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 2;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				return 0;
			}
			case 23:
				// Pushes null on the object side, which still occupies an index of the shared
				// stack.
				objectStack[this.top++] = null;
				return 0;
			case 24:
				// Pops an int straight into result.
				result = this.intStack[--this.top];
				return 0;
			case 25:
				// One-line cases of this form push a literal on the int side only; the object slot
				// at that index keeps whatever it held.
				this.intStack[this.top++] = 86;
				return 0;
			case 26:
				this.intStack[this.top++] = 2;
				return 0;
			case 27:
				this.intStack[this.top++] = 81;
				return 0;
			case 28:
				this.intStack[this.top++] = 94;
				return 0;
			case 29: {
				// clear the object stack and restart it with the input
				for (int idx = this.top - 1; idx >= 0; idx--) {
					objectStack[idx] = null;
				}
				Object[] objs = objectStack;
				this.top = 1;
				objs[0] = input;
				return 0;
			}
			case 30: {
				// Pushes a copy of register slot 9.
				Object[] objs = objectStack;
				objs[this.top++] = objs[9];
				return 0;
			}
			case 31:
				this.intStack[this.top++] = 64;
				return 0;
			case 32: {
				// Duplicates the top object reference, so both slots hold the same object.
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				objs[sp] = objs[sp - 1];
				return 0;
			}
			case 33: {
				// Pops an object and sets result to 1 if it was non-null and 0 if null, the
				// inverse of opcode 53.
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				result = obj == null ? 0 : 1;
				return 0;
			}
			case 34: {
				// Swaps the top two objects in place; top and the int side are unchanged.
				Object[] objs = objectStack;
				int sp = this.top;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				Object other = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = other;
				objs[sp - 2] = obj;
				return 0;
			}
			case 35: {
				// Trace with objects A, B at sp-2 and sp-1: afterwards sp-2 holds B, sp-1 holds
				// null and sp holds B, with top at sp+1. ints[sp-1] takes the value of ints[sp-2].
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = obj;
				int[] ints = this.intStack;
				ints[sp - 1] = ints[sp - 2];
				objs[sp - 2] = obj;
				return 0;
			}
			case 36: {
				// Copies ints[sp-2] into ints[sp-1] and moves the top object down one slot,
				// leaving sp-1 null; top is unchanged. Objects A, B become B, null.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp - 1] = ints[sp - 2];
				Object[] objs = objectStack;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp - 2] = obj;
				return 0;
			}
			case 37:
				this.intStack[this.top++] = 1;
				return 0;
			case 38: {
				// Moves the object at sp-2 up into sp-1 and copies ints[sp-1] into ints[sp-2].
				// Objects A, B become null, A; top is unchanged.
				Object[] objs = objectStack;
				int sp = this.top;
				Object obj = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = obj;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 1];
				return 0;
			}
			case 39: {
				// Stores into an array: the array is at top-3, the index int at top-2 and the
				// value at top-1, and all three are popped. Example: top 5 takes the array from
				// slot 2, the index from ints[3] and the value from slot 4, leaving top 2. A cast,
				// index or element-type mismatch throws the matching Java runtime exception.
				int sp = this.top;
				int idx = sp - 3;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				Object[] array = (Object[]) obj;
				int index = this.intStack[sp - 2];
				Object other = objs[sp - 1];
				objs[sp - 1] = null;
				array[index] = other;
				return 0;
			}
			case 40: {
				// Inserts a copy of the top object beneath the second one. Objects A, B become B,
				// A, B, and top rises by 1.
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = obj;
				Object other = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = other;
				objs[sp - 2] = obj;
				return 0;
			}
			case 41: {
				// Swaps the top two objects and then shifts the lower of the pair up one slot
				// behind an int 0. Objects A, B become B, null, A, with ints at sp-1 and sp set to
				// 0 and top at sp+1.
				Object[] objs = objectStack;
				int sp = this.top;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				Object other = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = other;
				objs[sp - 2] = obj;
				int[] ints = this.intStack;
				this.top = sp + 1;
				ints[sp] = 0;
				Object third = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = third;
				ints[sp - 1] = ints[sp];
				return 0;
			}
			case 42:
				this.intStack[this.top++] = 34;
				return 0;
			case 43: {
				// Pushes 48 and then 0.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 48;
				this.top = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 44:
				this.intStack[this.top++] = 0;
				return 0;
			case 45:
				this.intStack[this.top++] = 13;
				return 0;
			case 46:
				this.intStack[this.top++] = 48;
				return 0;
			case 47: {
				// Subtracts the popped top int from the one below it. Example: 10, 3 gives 7.
				int sp = this.top;
				int idx = this.top = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] - ints[idx];
				return 0;
			}
			case 48: {
				// Inserts a copy of the top object beneath the third one. Objects A, B, C become
				// C, A, B, C, and top rises by 1.
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = obj;
				Object other = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 1] = other;
				Object third = objs[sp - 3];
				objs[sp - 3] = null;
				objs[sp - 2] = third;
				objs[sp - 3] = obj;
				return 0;
			}
			case 49: {
				// Pops the top object into register slot 8, replacing whatever the constructor or
				// an earlier opcode put there.
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[8] = obj;
				return 0;
			}
			case 50: {
				// Pops an int and sets result to 0 when it is zero and 1 otherwise.
				int idx = --this.top;
				result = this.intStack[idx] == 0 ? 0 : 1;
				return 0;
			}
			case 51: {
				// Replaces the top object, which must be an Object[], with its length on the int
				// side and clears the object slot; top is unchanged.
				int[] ints = this.intStack;
				int sp = this.top;
				Object[] objs = objectStack;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				ints[sp - 1] = ((Object[]) obj).length;
				return 0;
			}
			case 52: {
				// Loads from an array: the index is popped and the array at the new top is
				// replaced by its element. Example: top 3 with the array in slot 1 and index 2 in
				// ints[2] puts that array's element 2 in slot 1 and leaves top 2.
				int sp = this.top;
				int idx = this.top = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[sp - 2];
				objs[sp - 2] = null;
				objs[sp - 2] = ((Object[]) obj)[this.intStack[idx]];
				return 0;
			}
			case 53: {
				// Pops an object and sets result to 0 if non-null and 1 if null.
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				result = obj != null ? 0 : 1;
				return 0;
			}
			case 54: {
				// Takes the remainder like opcode 6 and then drops top by one more, nulling that
				// object slot, in the same shape as opcode 19.
				int sp = this.top;
				int idx = this.top = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] % ints[idx];
				int idx2 = this.top = sp - 2;
				objectStack[idx2] = null;
				return 0;
			}
			case 55: {
				// Reduces the top int mod 2 and then lowers top by one, so the remainder stays at
				// the index that top now points to and the object slot there is cleared.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 2;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] % ints[sp];
				int idx = this.top = sp - 1;
				objectStack[idx] = null;
				return 0;
			}
			case 56: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 95;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 57:
				this.intStack[this.top++] = 67;
				return 0;
			case 58: {
				// Pushes a copy of the top int reduced mod 128 and keeps the original below it,
				// using ints[sp+1] as scratch. Example: top 1 with ints[0] = 200 gives ints[1] =
				// 72 and top 2.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[sp - 1];
				ints[sp + 1] = 128;
				int idx = this.top = sp + 1;
				ints[sp] %= ints[idx];
				return 0;
			}
			case 59: {
				// Adds 101 to the top int in place, with ints[sp] as scratch; top is unchanged.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 101;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 60: {
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				objs[sp] = null;
				int[] ints = this.intStack;
				Object obj = objs[sp];
				objs[sp] = null;
				ints[sp] = ((int[]) obj).length;
				this.top = sp;
				objs[sp] = null;
				return 0;
			}
			case 61:
				this.intStack[this.top++] = 70;
				return 0;
			case 62:
				this.intStack[this.top++] = 10;
				return 0;
			case 63:
				this.intStack[this.top++] = 52;
				return 0;
			case 64:
				this.intStack[this.top++] = 90;
				return 0;
			case 65: {
				// Pops the top object into register slot 9.
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[9] = obj;
				return 0;
			}
			case 66: {
				// Pushes slot 9 and then slot 8.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[9];
				this.top = sp + 2;
				objs[sp + 1] = objs[8];
				return 0;
			}
			case 67: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 51;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 68: {
				// The top object is moved into slot 11 and popped. Slot 10 then receives the
				// just-cleared slot, so it ends up holding null.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[11] = obj;
				objs[idx] = null;
				int idx2 = sp - 1;
				this.top = idx2;
				Object other = objs[idx2];
				objs[idx2] = null;
				objs[10] = other;
				return 0;
			}
			case 69: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[11];
				return 0;
			}
			case 70: {
				// Pops two ints and sets result to 0 when the lower is at most the upper, else 1.
				// Example: 3, 5 gives 0.
				int sp = this.top;
				int idx = this.top = sp - 2;
				int[] ints = this.intStack;
				result = ints[idx] <= ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 71: {
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[10] = obj;
				return 0;
			}
			case 72: {
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[11] = obj;
				return 0;
			}
			case 73: {
				// Top is left unchanged and slot 10 is set to null, because it is read from the
				// free slot right after that slot is cleared.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = null;
				this.top = sp;
				Object obj = objs[sp];
				objs[sp] = null;
				objs[10] = obj;
				return 0;
			}
			case 74: {
				// Pops an int into int register 9.
				int idx = --this.top;
				int[] ints = this.intStack;
				ints[9] = ints[idx];
				return 0;
			}
			case 75: {
				// Pushes the value of int register 9.
				int[] ints = this.intStack;
				ints[this.top++] = ints[9];
				return 0;
			}
			case 76: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[10];
				return 0;
			}
			case 77: {
				// Pops the top object into register slot 12.
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[12] = obj;
				return 0;
			}
			case 78: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[12];
				return 0;
			}
			case 79:
				objectStack[9] = input;
				return 0;
			case 80: {
				// Pushes slot 9 at sp and slot 12 at sp+1, raising top by 2.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[9];
				this.top = sp + 2;
				objs[sp + 1] = objs[12];
				return 0;
			}
			case 81:
				objectStack[11] = input;
				return 0;
			case 82: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[9];
				this.top = sp + 2;
				objs[sp + 1] = objs[11];
				return 0;
			}
			case 83: {
				// Clears the top object and pops; slot 9 then receives that cleared slot, so it
				// ends up null.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				objs[idx] = null;
				objs[idx] = null;
				int idx2 = sp - 1;
				this.top = idx2;
				Object obj = objs[idx2];
				objs[idx2] = null;
				objs[9] = obj;
				return 0;
			}
			case 84: {
				// Copies slot 9 into slot 10 by way of the free slot at top, which is cleared
				// again afterward; top is unchanged.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[9];
				this.top = sp;
				Object obj = objs[sp];
				objs[sp] = null;
				objs[10] = obj;
				return 0;
			}
			case 85: {
				// Pushes 2 % 2, that is 0, with ints[sp+1] as scratch; top rises by 1.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 2;
				ints[sp + 1] = 2;
				int idx = this.top = sp + 1;
				ints[sp] %= ints[idx];
				return 0;
			}
			case 86: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 91;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 87:
				this.intStack[this.top++] = 37;
				return 0;
			case 88: {
				// Adds the top int into the one below and overwrites the top with that sum; top is
				// unchanged. Example: 4, 6 becomes 10, 10.
				int sp = this.top;
				int idx = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] + ints[idx];
				this.top = sp;
				ints[idx] = ints[sp - 2];
				return 0;
			}
			case 89:
				this.intStack[this.top++] = 35;
				return 0;
			case 90: {
				// Does the same as opcode 88 and then pushes 128. Example: 4, 6 becomes 10, 10,
				// 128.
				int sp = this.top;
				int idx = sp - 1;
				int[] ints = this.intStack;
				ints[sp - 2] = ints[sp - 2] + ints[idx];
				ints[idx] = ints[sp - 2];
				this.top = sp + 1;
				ints[sp] = 128;
				return 0;
			}
			case 91: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 67;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 92: {
				// Duplicates the top int and then pushes 128 above it.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[sp - 1];
				this.top = sp + 2;
				ints[sp + 1] = 128;
				return 0;
			}
			case 93: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 92;
				this.top = sp + 2;
				ints[sp + 1] = 0;
				return 0;
			}
			case 94: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 3;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 95: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 47;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 96:
				this.intStack[this.top++] = 92;
				return 0;
			case 97:
				this.intStack[this.top++] = 76;
				return 0;
			case 98:
				this.intStack[this.top++] = 77;
				return 0;
			case 99:
				this.intStack[this.top++] = 22;
				return 0;
			case 100:
				objectStack[12] = input;
				return 0;
			case 101:
				objectStack[13] = input;
				return 0;
			case 102: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[13];
				return 0;
			}
			case 103: {
				// Sets int register 9 to 0, using ints[top] as scratch without moving top.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 0;
				this.top = sp;
				ints[9] = ints[sp];
				return 0;
			}
			case 104: {
				// Pushes int register 9 at sp on the int side and slot 8 at sp+1 on the object
				// side, taking two indices.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[9];
				Object[] objs = objectStack;
				this.top = sp + 2;
				objs[sp + 1] = objs[8];
				return 0;
			}
			case 105: {
				// Pops two ints and sets result to 0 when the lower is at least the upper, else 1.
				int sp = this.top;
				int idx = this.top = sp - 2;
				int[] ints = this.intStack;
				result = ints[idx] >= ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 106: {
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[14] = obj;
				return 0;
			}
			case 107: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[14];
				return 0;
			}
			case 108: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[13];
				this.top = sp + 2;
				objs[sp + 1] = objs[11];
				return 0;
			}
			case 109:
				// Increments int register 9 in place; it wraps past Integer.MAX_VALUE.
				this.intStack[9]++;
				return 0;
			case 110: {
				// Pops an int and sets result to 0 when it is at most 0, else 1.
				int idx = --this.top;
				result = this.intStack[idx] <= 0 ? 0 : 1;
				return 0;
			}
			case 111: {
				// Copies the top object into slot 9 without popping it.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[sp - 1];
				this.top = sp;
				Object obj = objs[sp];
				objs[sp] = null;
				objs[9] = obj;
				return 0;
			}
			case 112: {
				// Moves the top object into slot 10, puts slot 9 where it was, and pushes slot 10
				// back on top. Objects ..., A become ..., slot9, A, with top up by 1.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[10] = obj;
				objs[idx] = objs[9];
				this.top = sp + 1;
				objs[sp] = objs[10];
				return 0;
			}
			case 113:
				objectStack[10] = input;
				return 0;
			case 114:
				objectStack[15] = input;
				return 0;
			case 115: {
				Object[] objs = objectStack;
				objs[this.top++] = objs[15];
				return 0;
			}
			case 116: {
				// Replaces the top object with slot 8; top is unchanged.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				objs[idx] = null;
				this.top = sp;
				objs[idx] = objs[8];
				return 0;
			}
			case 117: {
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[16] = obj;
				return 0;
			}
			case 118: {
				// Pushes slot 15, slot 16 and int register 9 at sp, sp+1 and sp+2, raising top by
				// 3.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[15];
				objs[sp + 1] = objs[16];
				int[] ints = this.intStack;
				this.top = sp + 3;
				ints[sp + 2] = ints[9];
				return 0;
			}
			case 119: {
				int idx = this.top - 1;
				this.top = idx;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[15] = obj;
				return 0;
			}
			case 120: {
				// Sends the top object to slot 10 and the one beneath it to slot 9, then returns
				// the former top object to sp-2 with top at sp-1. Objects A, B leave A in slot 9
				// and B on the stack.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[10] = obj;
				int idx2 = sp - 2;
				Object other = objs[idx2];
				objs[idx2] = null;
				objs[9] = other;
				this.top = sp - 1;
				objs[idx2] = objs[10];
				return 0;
			}
			case 121: {
				// Overwrites the top object with slot 9 and then pops that into slot 10. In effect
				// slot 10 takes slot 9's value, the old top object is dropped and top falls by 1.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				objs[idx] = null;
				objs[idx] = objs[9];
				int idx2 = sp - 1;
				this.top = idx2;
				Object obj = objs[idx2];
				objs[idx2] = null;
				objs[10] = obj;
				return 0;
			}
			case 122: {
				// Copies slot 14 into slot 10 through the free slot at top, then pops the top
				// object into slot 9.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[14];
				Object obj = objs[sp];
				objs[sp] = null;
				objs[10] = obj;
				int idx = sp - 1;
				this.top = idx;
				Object other = objs[idx];
				objs[idx] = null;
				objs[9] = other;
				return 0;
			}
			case 123: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[9];
				this.top = sp + 2;
				objs[sp + 1] = objs[10];
				return 0;
			}
			case 124: {
				// Pops an int into int register 10.
				int idx = --this.top;
				int[] ints = this.intStack;
				ints[10] = ints[idx];
				return 0;
			}
			case 125:
				this.intStack[this.top++] = 200;
				return 0;
			case 126: {
				// Pops two ints and sets result to 0 when the lower is greater than the upper,
				// else 1.
				int sp = this.top;
				int idx = this.top = sp - 2;
				int[] ints = this.intStack;
				result = ints[idx] > ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 127: {
				int[] ints = this.intStack;
				ints[this.top++] = ints[10];
				return 0;
			}
			case 128: {
				// Pushes int register 10 and then 300.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[10];
				this.top = sp + 2;
				ints[sp + 1] = 300;
				return 0;
			}
			case 129: {
				// Sets slot 11 to null by reading the free slot at top right after clearing it;
				// top is unchanged.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = null;
				this.top = sp;
				Object obj = objs[sp];
				objs[sp] = null;
				objs[11] = obj;
				return 0;
			}
			case 130:
				objectStack[14] = input;
				return 0;
			case 131: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[11];
				this.top = sp + 2;
				objs[sp + 1] = objs[14];
				return 0;
			}
			case 132: {
				// Works like opcode 112 but uses slot 8 in place of slot 9. Objects ..., A become
				// ..., slot8, A, and slot 10 keeps A.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[10] = obj;
				objs[idx] = objs[8];
				this.top = sp + 1;
				objs[sp] = objs[10];
				return 0;
			}
			case 133: {
				// Pushes slot 13 as an object and int register 9 as an int, taking two indices.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[13];
				int[] ints = this.intStack;
				this.top = sp + 2;
				ints[sp + 1] = ints[9];
				return 0;
			}
			case 134: {
				// Pushes slot 12 as an object, int register 10 as an int and slot 14 as an object,
				// raising top by 3.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[12];
				int[] ints = this.intStack;
				ints[sp + 1] = ints[10];
				this.top = sp + 3;
				objs[sp + 2] = objs[14];
				return 0;
			}
			case 135: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[11];
				this.top = sp + 2;
				objs[sp + 1] = objs[8];
				return 0;
			}
			case 136:
				this.intStack[this.top++] = 85;
				return 0;
			case 137:
				this.intStack[this.top++] = 27;
				return 0;
			case 138: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 57;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 139: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 99;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 140: {
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				objs[sp] = null;
				int[] ints = this.intStack;
				Object obj = objs[sp];
				objs[sp] = null;
				ints[sp] = ((int[]) obj).length;
				return 0;
			}
			case 141:
				this.intStack[this.top++] = 43;
				return 0;
			case 142: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 77;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 143:
				this.intStack[this.top++] = 98;
				return 0;
			case 144:
				this.intStack[this.top++] = 89;
				return 0;
			case 145:
				this.intStack[this.top++] = 32;
				return 0;
			case 146:
				this.intStack[this.top++] = 78;
				return 0;
			case 147:
				this.intStack[this.top++] = 80;
				return 0;
			case 148:
				this.intStack[this.top++] = 15;
				return 0;
			case 149:
				this.intStack[this.top++] = 58;
				return 0;
			case 150:
				this.intStack[this.top++] = 4;
				return 0;
			case 151: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[12];
				this.top = sp + 2;
				objs[sp + 1] = objs[14];
				return 0;
			}
			case 152: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[10];
				this.top = sp + 2;
				objs[sp + 1] = objs[15];
				return 0;
			}
			case 153: {
				// Pushes slot 8 beneath the current top object. Objects ..., A become ..., slot8,
				// A.
				Object[] objs = objectStack;
				int sp = this.top;
				this.top = sp + 1;
				objs[sp] = objs[8];
				Object obj = objs[sp];
				objs[sp] = null;
				Object other = objs[sp - 1];
				objs[sp - 1] = null;
				objs[sp] = other;
				objs[sp - 1] = obj;
				return 0;
			}
			case 154:
				this.intStack[this.top++] = 3;
				return 0;
			case 155: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[11];
				this.top = sp + 2;
				objs[sp + 1] = objs[10];
				return 0;
			}
			case 156:
				this.intStack[this.top++] = 4;
				return 0;
			case 157: {
				// Pushes slot 10 as an object, the int 1 and slot 15 as an object, raising top by
				// 3.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[10];
				this.intStack[sp + 1] = 1;
				this.top = sp + 3;
				objs[sp + 2] = objs[15];
				return 0;
			}
			case 158: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[14];
				this.top = sp + 2;
				objs[sp + 1] = objs[11];
				return 0;
			}
			case 159: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[9];
				Object[] objs = objectStack;
				this.top = sp + 2;
				objs[sp + 1] = objs[11];
				return 0;
			}
			case 160: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[8];
				this.top = sp + 2;
				objs[sp + 1] = objs[14];
				return 0;
			}
			case 161: {
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[12];
				int[] ints = this.intStack;
				this.top = sp + 2;
				ints[sp + 1] = ints[10];
				return 0;
			}
			case 162: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[10];
				Object[] objs = objectStack;
				this.top = sp + 2;
				objs[sp + 1] = objs[14];
				return 0;
			}
			case 163: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 117;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 164:
				this.intStack[this.top++] = 115;
				return 0;
			case 165:
				this.intStack[this.top++] = 109;
				return 0;
			case 166: {
				// Replaces the top object, which must be an int[], with its length on the int side
				// and then lowers top by one, so the length sits at the index top now points to.
				int[] ints = this.intStack;
				int sp = this.top;
				Object[] objs = objectStack;
				Object obj = objs[sp - 1];
				objs[sp - 1] = null;
				ints[sp - 1] = ((int[]) obj).length;
				objs[this.top = sp - 1] = null;
				return 0;
			}
			case 167:
				this.intStack[this.top++] = 12;
				return 0;
			case 168:
				this.intStack[this.top++] = 14;
				return 0;
			case 169:
				this.intStack[this.top++] = 82;
				return 0;
			case 170:
				this.intStack[this.top++] = 31;
				return 0;
			case 171: {
				// Pushes int register 9 and then 1.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[9];
				this.top = sp + 2;
				ints[sp + 1] = 1;
				return 0;
			}
			case 172: {
				// Pops two ints and sets result to 0 when they differ and 1 when they are equal.
				int sp = this.top;
				int idx = this.top = sp - 2;
				int[] ints = this.intStack;
				result = ints[idx] != ints[sp - 1] ? 0 : 1;
				return 0;
			}
			case 173: {
				// Moves the top object into slot 9 and puts slot 10 in its place; top is
				// unchanged.
				int sp = this.top;
				int idx = sp - 1;
				Object[] objs = objectStack;
				Object obj = objs[idx];
				objs[idx] = null;
				objs[9] = obj;
				this.top = sp;
				objs[idx] = objs[10];
				return 0;
			}
			case 174: {
				// Pushes int register 9 and then 2.
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = ints[9];
				this.top = sp + 2;
				ints[sp + 1] = 2;
				return 0;
			}
			case 175: {
				// Pushes slot 8 twice; the second push copies the first slot, so both hold the
				// same reference.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[8];
				this.top = sp + 2;
				objs[sp + 1] = objs[sp];
				return 0;
			}
			case 176: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 11;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				return 0;
			}
			case 177:
				this.intStack[this.top++] = 79;
				return 0;
			case 178: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 0;
				this.top = sp;
				ints[sp - 1] = ints[sp - 1] / ints[sp];
				int idx = this.top = sp - 1;
				objectStack[idx] = null;
				return 0;
			}
			case 179: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 103;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 180: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 87;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 181: {
				// Copies the top object into slot 10 without popping it.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[sp - 1];
				this.top = sp;
				Object obj = objs[sp];
				objs[sp] = null;
				objs[10] = obj;
				return 0;
			}
			case 182:
				this.intStack[this.top++] = 16;
				return 0;
			case 183:
				this.intStack[this.top++] = 1;
				return 0;
			case 184:
				this.intStack[this.top++] = 25;
				return 0;
			case 185:
				this.intStack[this.top++] = 9;
				return 0;
			case 186: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 39;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 187: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 17;
				ints[sp + 1] = 0;
				int idx = this.top = sp + 1;
				ints[sp] /= ints[idx];
				return 0;
			}
			case 188: {
				// Pushes slot 8 and then slot 9.
				Object[] objs = objectStack;
				int sp = this.top;
				objs[sp] = objs[8];
				this.top = sp + 2;
				objs[sp + 1] = objs[9];
				return 0;
			}
			case 189: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 113;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			case 190:
				this.intStack[this.top++] = 21;
				return 0;
			case 191:
				this.intStack[this.top++] = 66;
				return 0;
			case 192:
				this.intStack[this.top++] = 71;
				return 0;
			case 193:
				this.intStack[this.top++] = 49;
				return 0;
			case 194: {
				int[] ints = this.intStack;
				int sp = this.top;
				ints[sp] = 15;
				ints[sp - 1] = ints[sp - 1] + ints[sp];
				this.top = sp + 1;
				ints[sp] = ints[sp - 1];
				return 0;
			}
			// Returning the opcode lets the caller detect one with no case, though an opcode of 0
			// would look the same as one that was handled.
			default:
				return instruction;
		}
		return 0;
	}

	/**
	 * Seeds register slots 8 and 9. The stack starts empty at top 0 and pc starts at -1 until
	 * opcode 1 sets it.
	 */
	public StackMachine(Object obj1, Object obj2) {
		objectStack[8] = obj1;
		objectStack[9] = obj2;
		top = 0;
		this.pc = -1;
	}

	/**
	 * Seeds only slot 8, so slot 9 starts null until opcode 65, 79, 83, 111, 120, 122 or 173
	 * writes it.
	 */
	public StackMachine(Object obj) {
		objectStack[8] = obj;
		top = 0;
		this.pc = -1;
	}
}

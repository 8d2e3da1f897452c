/*
 * Keeps ints so that the smallest sits at heap[1]. offer appends at slot size and sifts the value
 * up, growing the array when it is full. siftDown pushes a slot's value down to restore order. The
 * value -1 is rejected.
 */
package o;

import java.util.Arrays;

// Binary min-heap of ints stored from index 1; index 0 is unused.
final class IntMinHeap {
    int size;
    int[] heap = new int[9];

    IntMinHeap() {
    }

    public final void offer(int value) {
        if (value != -1) {
            int newSize = this.size + 1;
            this.size = newSize;
            // Slot newSize equals the array length, so it is out of bounds. The array grows to
            // 2*(length-1)+1, so 9 becomes 17.
            if (newSize == this.heap.length) {
                int[] oldHeap = this.heap;
                int length = oldHeap.length - 1;
                this.heap = Arrays.copyOf(oldHeap, (length << 1) + 1);
            }
            this.heap[this.size] = value;
            siftUp(this.size);
            return;
        }
        throw new IllegalArgumentException("The NO_VALUE (-1) cannot be added to the queue.");
    }

    final void siftDown(int i) {
        while (true) {
            int child = i << 1;
            if (child <= this.size) {
                // Takes the smaller child; when child equals size there is no right sibling, so
                // the left child is used.
                int smallest = (child >= this.size || this.heap[child] <= this.heap[child + 1]) ? child : child + 1;
                if (this.heap[i] > this.heap[smallest]) {
                    int tmp = this.heap[i];
                    this.heap[i] = this.heap[smallest];
                    this.heap[smallest] = tmp;
                    i = smallest;
                } else {
                    return;
                }
            } else {
                return;
            }
        }
    }

    void siftUp(int i) {
        while (i > 1) {
            // The parent of slot i is i/2, so slot 5 goes to slot 2. The loop stops at the root or
            // once the parent is not larger.
            int parent = i >> 1;
            if (this.heap[parent] <= this.heap[i]) {
                return;
            }
            int tmp = this.heap[parent];
            this.heap[parent] = this.heap[i];
            this.heap[i] = tmp;
            i = parent;
        }
    }
}

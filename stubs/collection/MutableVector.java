// Stand-in for the tree's invented name collection.MutableVector: androidx.compose.runtime.collection.MutableVector
// as NodeTracker uses it. The real one's backing array (content) and its constructor are internal to
// compose-runtime (@PublishedApi), so this is a small one of its own: content holds the items at 0 until size.
package collection;

import java.util.Arrays;

public final class MutableVector<T> {
    public T[] content;
    public int size;

    public MutableVector(T[] content) {
        this.content = content;
    }

    public boolean add(T element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = element;
        return true;
    }

    public T removeAt(int index) {
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }
}

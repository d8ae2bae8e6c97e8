// Stand-in for Kawa's gnu.lists.Consumer (Kawa 1.x is not served by a registry): a sink for values.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}

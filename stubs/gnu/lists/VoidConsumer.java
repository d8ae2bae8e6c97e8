// Stand-in for Kawa's gnu.lists.VoidConsumer (Kawa 1.x is not served by a registry): a sink that drops every value.
package gnu.lists;

public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}

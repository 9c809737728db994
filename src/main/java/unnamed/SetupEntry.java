package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A registry member that records the setup passes it has run, in order. */
public abstract class SetupEntry {
   /** One run of every pass per host whose registry set this member up (members are shared). */
   public final List<String> passes = new ArrayList<>();
   private final List<String> order;

   protected SetupEntry(final String... order) {
      this.order = List.of(order);
   }

   /** True when the member has run all its passes in order, once or once per host. */
   public boolean isSetUp() {
      for (int i = 0; i < passes.size(); i++) {
         if (!passes.get(i).equals(order.get(i % order.size()))) {
            return false;
         }
      }
      return !passes.isEmpty() && passes.size() % order.size() == 0;
   }
}

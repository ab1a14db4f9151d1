/*
 * Root route node that pairs a route type with a code string; it has no parent and compares by
 * value.
 */
package unnamed;

public final class RouteCode extends RouteNode {
   public final RouteType route;
   public final String code;

   public RouteCode(RouteType route, String code) {
      super();
      this.route = route;
      this.code = code;
   }

   @Override
   public final RouteNode getParent() {
      return null;
   }

   @Override
   public final String toString() {
      return "Code(route=" + this.route + ", code=" + this.code + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.route.hashCode();
      // The standard 31-multiplier hash: a route hash h and a code hash c give 31 × h + c.
      result = result * 31 + this.code.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RouteCode) {
            RouteCode routeCode = (RouteCode)other;
            // The route is compared by identity and the code with a null-safe equality check.
            if (this.route == routeCode.route && Intrinsics.areEqual(this.code, routeCode.code)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}

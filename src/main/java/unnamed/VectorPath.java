/*
 * Abstract path element holding a name and an array of segments, which setPathData either rewrites
 * in place or replaces, depending on whether the new segments match the current ones in count,
 * type and point count.
 */
package unnamed;

public abstract class VectorPath extends PathBase {
   public String pathName;
   public PathSegment[] pathData = null;
   public int pathFlags = 0;

   public VectorPath() {
   }

   public VectorPath(VectorPath other) {
      this.pathName = other.pathName;
      PathSegment[] source = other.pathData;
      // Requires other.pathData to be non-null; each segment goes through the PathSegment copy
      // constructor, so this path gets its own array.
      PathSegment[] copy = new PathSegment[source.length];

      for(int i = 0; i < source.length; ++i) {
         copy[i] = new PathSegment(source[i]);
      }

      this.pathData = copy;
   }

   public PathSegment[] getPathData() {
      return this.pathData;
   }

   public String getPathName() {
      return this.pathName;
   }

   public void setPathData(PathSegment[] nodes) {
      boolean allMatch = true;
      PathSegment[] current = this.pathData;
      boolean sameShape;
      // Shapes match only when both arrays exist, have equal length and each pair agrees on type
      // and points length; three new segments with matching types and point counts reuse the
      // current objects, while four force a fresh array.
      if (current != null && nodes != null && current.length == nodes.length) {
         int i = 0;

         while(true) {
            sameShape = allMatch;
            if (i >= current.length) {
               break;
            }

            if (current[i].type != nodes[i].type || current[i].points.length != nodes[i].points.length) {
               sameShape = false;
               break;
            }

            ++i;
         }
      } else {
         sameShape = false;
      }

      // Same structure: update the existing segments in place instead of reallocating.
      if (sameShape) {
         current = this.pathData;

         for(int i = 0; i < nodes.length; ++i) {
            current[i].type = nodes[i].type;

            for(int j = 0; j < nodes[i].points.length; ++j) {
               current[i].points[j] = nodes[i].points[j];
            }
         }

      } else {
         current = new PathSegment[nodes.length];

         for(int i = 0; i < nodes.length; ++i) {
            current[i] = new PathSegment(nodes[i]);
         }

         this.pathData = current;
      }
   }
}

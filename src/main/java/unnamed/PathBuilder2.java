/*
 * Records a path as two lists: segments, which drawTo replays into an android Path, and commands,
 * which receive arc turns and k77 entries. lineTo and rotateTo advance a shared pen position and
 * heading, and reset clears both lists and sets a new start.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class PathBuilder2 {
  public final ArrayList segments;
  public final ArrayList commands;
  public float startY;
  public float currentX;
  public float currentY;
  public float currentAngle;
  public float lastAngle;

  public PathBuilder2() {
     super();
     this.segments = new ArrayList();
     this.commands = new ArrayList();
     this.reset(0.0F, 270.0F, 0.0F);
  }

  // Adds an arc command turning to the given angle, unless the turn exceeds 180 degrees.
  public final void rotateTo(float angle) {
     if (this.currentAngle != angle) {
        // Adding 360 before % keeps a backward turn positive. From 270 to 90 gives
        // (90-270+360)%360 = 180, so the arc is added. From 90 to 300 gives 210, so nothing is
        // added and currentAngle stays 90.
        float sweep = (angle - this.currentAngle + (float)360) % (float)360;
        if (!(sweep > (float)180)) {
           float x = this.currentX;
           float y = this.currentY;
          l77 arc = new l77(x, y, x, y);
          arc.f = this.currentAngle;
          arc.g = sweep;
           this.commands.add(new j77(arc));
           this.currentAngle = angle;
        }
     }
  }

  public final void drawTo(Matrix matrix, Path path) {
     int size = this.segments.size();
     for (int i = 0; i < size; i++) {
        ((n77) this.segments.get(i)).a(matrix, path);
     }
  }

  public final void lineTo(float x, float y) {
     m77 line = new m77();
     line.b = x;
     line.c = y;
      this.segments.add(line);
     // k77 is built before currentX and currentY move, so it gets the line's start point.
     k77 shadow = new k77(line, this.currentX, this.currentY);
     float startAngle = shadow.b() + (float)270;
     float endAngle = shadow.b() + (float)270;
      // Turning first puts the arc command ahead of this line's entry in commands.
      rotateTo(startAngle);
      this.commands.add(shadow);
      this.currentAngle = endAngle;
      this.currentX = x;
      this.currentY = y;
  }

  public final void reset(float startY, float startAngle, float sweepAngle) {
      this.startY = startY;
      this.currentX = 0.0F;
      this.currentY = startY;
      this.currentAngle = startAngle;
      // Wrapped by % 360: a start of 180 with a sweep of 270 gives 450 % 360 = 90.
      this.lastAngle = (startAngle + sweepAngle) % (float)360;
      this.segments.clear();
      this.commands.clear();
  }
}

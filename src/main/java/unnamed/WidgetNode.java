/*
 * Widget whose children fill the first childCount slots of an array. collect first adds each child
 * not already in the shared widget list, then gathers each child's dependents for the given
 * orientation into out.
 */
package unnamed;

import java.util.ArrayList;

public abstract class WidgetNode extends WidgetBase{
    public WidgetBase[] children = new WidgetBase[4];
    public int childCount = 0;

    public void reset() {}

    public final void collect(int orientation, ReferenceList handleHolders, ArrayList out) {
        int index = 0; 
        while(index < this.childCount) {
            WidgetBase body = this.children[index];
            ArrayList widgets = handleHolders.widgets;
            if(!widgets.contains(body)) {
                widgets.add(body); 
            }
            ++index;
        } 
        for(index = 0; index < this.childCount; ++index) {
            WidgetUtils.collectDependents(this.children[index], orientation, out, handleHolders);
        }
    }
};

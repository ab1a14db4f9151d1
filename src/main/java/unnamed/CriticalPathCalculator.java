/*
 * Propagates times through a graph of schedule nodes, each owned by a task that has a start node,
 * an end node and a length. computeEarliest walks forward and keeps the largest time it can reach,
 * while computeLatest walks backward and keeps the smallest. Both stop at SourceTask owners. They
 * follow only edges into nodes of another task and cross a task's own duration only through its
 * start-to-end link.
 */
package unnamed;

import java.util.ArrayList;

public final class CriticalPathCalculator {
    public ScheduleTask criticalNode;
    public ArrayList dependencies;

    public static long computeLatest(ScheduleNode node, long nodeStart) {
        ScheduleTask scheduleTask = node.owner;
        ArrayList<GraphEdge> arrayList = node.targets;
        if (scheduleTask instanceof SourceTask) {
            return nodeStart;
        }
        long j = nodeStart;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            GraphEdge graphEdge = arrayList.get(i);
            if ((graphEdge instanceof ScheduleNode) && ((ScheduleNode) graphEdge).owner != scheduleTask) {
                ScheduleNode scheduleNode = (ScheduleNode) graphEdge;
                // Each neighbour is reached at this node's time plus the neighbour's offset, e.g.
                // 100 plus offset 5 gives 105, and the smallest result wins.
                j = Math.min(j, computeLatest(scheduleNode, nodeStart + scheduleNode.offset));
            }
        }
        ScheduleNode scheduleNode2 = scheduleTask.end;
        ScheduleNode scheduleNode3 = scheduleTask.start;
        // from the end node, continue backwards through the task's own start node
        if (node == scheduleNode2) {
            // The task's start time is its end time minus its length, e.g. end 130 and length 30
            // give 100; latest minus the start node's offset is a further cap on the result.
            long latest = nodeStart - scheduleTask.length();
            return Math.min(Math.min(j, computeLatest(scheduleNode3, latest)), latest - scheduleNode3.offset);
        }
        return j;
    }

    public static long computeEarliest(ScheduleNode node, long nodeStart) {
        ScheduleTask scheduleTask = node.owner;
        ArrayList<GraphEdge> arrayList = node.targets;
        if (scheduleTask instanceof SourceTask) {
            return nodeStart;
        }
        long j = nodeStart;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            GraphEdge graphEdge = arrayList.get(i);
            if ((graphEdge instanceof ScheduleNode) && ((ScheduleNode) graphEdge).owner != scheduleTask) {
                ScheduleNode scheduleNode = (ScheduleNode) graphEdge;
                j = Math.max(j, computeEarliest(scheduleNode, nodeStart + scheduleNode.offset));
            }
        }
        ScheduleNode scheduleNode2 = scheduleTask.start;
        ScheduleNode scheduleNode3 = scheduleTask.end;
        // from the start node, continue forwards through the task's own end node
        if (node == scheduleNode2) {
            // Example: a start at 100 and length 30 put the end node at 130; subtracting the end
            // node's offset gives one more bound folded into the maximum.
            long earliest = scheduleTask.length() + nodeStart;
            return Math.max(Math.max(j, computeEarliest(scheduleNode3, earliest)), earliest - scheduleNode3.offset);
        }
        return j;
    }
}

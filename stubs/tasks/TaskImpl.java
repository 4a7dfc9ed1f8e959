// Stand-in for Google Play services Tasks' task implementation under the name the activity builds; O5.p_2 holds it all.
package tasks;

public class TaskImpl extends O5.p_2 {
}

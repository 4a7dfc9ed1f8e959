// Stand-in for Firebase Messaging's TopicOperation: an operation ("S" subscribe, "U" unsubscribe) on a topic, serialized in c as "S!topic".
package I6;

public final class F_2 {
    public final String a;
    public final String b;
    public final String c;

    public F_2(String operation, String topic) {
        this.a = topic;
        this.b = operation;
        this.c = operation + "!" + topic;
    }

    public static F_2 from(String serialized) {
        int bang = serialized.indexOf('!');
        return bang < 0 ? null : new F_2(serialized.substring(0, bang), serialized.substring(bang + 1));
    }
}

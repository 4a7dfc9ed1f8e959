/*
 * resume step for a suspended topics request: invokeSuspend records the delivered value in result,
 * updates state, and calls TopicsRequester.getTopics again with the same requester, a null second
 * argument and this object
 */
package app.topics;

import coroutine.SuspendCallback;

public final class RequestContinuation extends coroutineimpl.ContinuationStep {

    public TopicsRequester delegate;
    public final TopicsRequester requester;
    public Object result;
    public int state;

    public RequestContinuation(TopicsRequester topicsRequester, SuspendCallback continuation) {
        super(continuation);
        this.requester = topicsRequester;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the state as resumed
        this.state |= Integer.MIN_VALUE;
        return TopicsRequester.getTopics(this.requester, null, this);
    }
}

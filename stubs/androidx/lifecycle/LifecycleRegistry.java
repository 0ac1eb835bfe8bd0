// Stand-in for androidx.lifecycle:lifecycle-runtime (served only as an AAR): LifecycleRegistry, which moves its
// observers through the lifecycle events one step at a time.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final Map<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        ObserverWithState entry = new ObserverWithState(observer, initial);
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        while (entry.state.compareTo(state) < 0 && observers.containsKey(observer)) {
            Event up = Event.upFrom(entry.state);
            if (up == null) {
                throw new IllegalStateException("no event up from " + entry.state);
            }
            entry.dispatch(lifecycleOwner, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        // A state change made from inside an observer callback runs a nested sync at once, while
        // androidx defers it until the running sync ends.
        state = next;
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        // A collected owner makes sync return silently, while androidx throws
        // IllegalStateException here.
        if (lifecycleOwner == null) {
            return;
        }
        List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
        // Observers are walked oldest first even when moving down, while androidx walks newest
        // first on the way down.
        for (ObserverWithState entry : snapshot) {
            while (entry.state.compareTo(state) > 0 && observers.containsValue(entry)) {
                Event down = Event.downFrom(entry.state);
                if (down == null) {
                    throw new IllegalStateException("no event down from " + entry.state);
                }
                entry.dispatch(lifecycleOwner, down);
            }
            while (entry.state.compareTo(state) < 0 && observers.containsValue(entry)) {
                Event up = Event.upFrom(entry.state);
                if (up == null) {
                    throw new IllegalStateException("no event up from " + entry.state);
                }
                entry.dispatch(lifecycleOwner, up);
            }
        }
    }

    static final class ObserverWithState {
        State state;
        final LifecycleEventObserver observer;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.observer = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            observer.onStateChanged(owner, event);
            state = next;
        }
    }
}

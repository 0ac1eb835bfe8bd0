// Stand-in for androidx.lifecycle:lifecycle-livedata-core (served only as an AAR): MutableLiveData, a plain holder of its value.
package androidx.lifecycle;

public class MutableLiveData<T> {
    private T value;

    public MutableLiveData(T value) {
        this.value = value;
    }
}

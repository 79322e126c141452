// AndroidX MutableLiveData under the short name the code uses: d() posts a value.
package androidx.lifecycle

class z_2<T> : MutableLiveData<T>() {
    fun d(value: T?) = postValue(value)
}

package unnamed

import androidx.lifecycle.MutableLiveData

data class UserProfileState(
    val name: MutableLiveData<String> = MutableLiveData(),
    val outDay : MutableLiveData<String> = MutableLiveData(),
    val isSheng :MutableLiveData<Boolean> = MutableLiveData(),
    val birthDay :MutableLiveData<String> = MutableLiveData(),
    val gender :MutableLiveData<String> = MutableLiveData(),
    val blood :MutableLiveData<String> = MutableLiveData(),
    val xingzuo :MutableLiveData<String> = MutableLiveData()
)

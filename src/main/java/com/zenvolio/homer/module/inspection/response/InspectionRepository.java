/*
 * Serves inspection data from memory through one eagerly created instance returned by getInstance.
 * The inspection list is delivered asynchronously through an RxJava timer after 500 ms, while
 * getInspectionInfo searches the same list synchronously. Laboratory, inspection-item and
 * sampling-type option lists are rebuilt on each call, but the symptom list is one shared object.
 * Vet prescriptions are cached per id in a map and handed out in a new MutableLiveData on every
 * call, so edits made to a returned bean are still there on the next call with that id.
 */
package com.zenvolio.homer.module.inspection.response;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class InspectionRepository {
    /**
     * Created once when the class initializes, so getInstance never returns null and needs no lazy
     * check.
     */
    private static InspectionRepository instance = new InspectionRepository();

    private InspectionRepository() {
    }

    public static InspectionRepository getInstance() {
        return instance;
    }

    /**
     * Six sample records with ids "1" to "6" that differ only in id; the double-brace initializer
     * makes an anonymous ArrayList subclass.
     */
    private List<InspectionBean> list = new ArrayList<InspectionBean>() {{
        add(new InspectionBean("1", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
        add(new InspectionBean("2", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
        add(new InspectionBean("3", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
        add(new InspectionBean("4", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
        add(new InspectionBean("5", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
        add(new InspectionBean("6", "北京中关村动物医学实验室", "病原检测", "2019/05/09", true, "示例省示例市示例路1号", "12345678911", "2018/01/02", "抽血", "北京市海淀区中关村养殖场", "张三", "12345678945", "12345678945", "SY12345678945"));
    }};

    public Observable<List<InspectionBean>> getInspectionList() {
        // timer emits a single 0L after 500 ms on RxJava's computation scheduler by default; map
        // ignores it and returns the shared list itself, so subscribers need observeOn to touch UI
        // and any change they make alters the repository's data.
        return Observable.timer(500, TimeUnit.MILLISECONDS).map(new Function<Long, List<InspectionBean>>() {
            @Override
            public List<InspectionBean> apply(Long aLong) throws Exception {
                return list;
            }
        });
    }

    /**
     * Linear search on id; when nothing matches, including a null id, it returns the first record
     * rather than null, e.g. getInspectionInfo("9") yields the record with id "1".
     */
    public InspectionBean getInspectionInfo(String id) {
        for (InspectionBean bean : list) {
            if (bean.id.equals(id)) {
                return bean;
            }
        }
        return list.get(0);
    }

    /**
     * Builds a new list on each call, so a caller may change the result without affecting later
     * calls.
     */
    public List<String> getLaboratoryList() {
        List<String> list = new ArrayList<>();
        list.add("第一实验室");
        list.add("第二实验室");
        list.add("第三实验室");
        list.add("第四实验室");
        return list;
    }

    public List<String> getInspectItems() {
        List<String> list = new ArrayList<>();
        list.add("检测项目一");
        list.add("检测项目二");
        list.add("检测项目三");
        list.add("检测项目四");
        return list;
    }

    public List<String> getSamplingType() {
        List<String> list = new ArrayList<>();
        list.add("采样类型一");
        list.add("采样类型二");
        list.add("采样类型三");
        list.add("采样类型四");
        return list;
    }

    /**
     * One shared list: getSymptoms returns this same object, so a change made by any caller is
     * seen by every later caller.
     */
    List<String> symptoms = new ArrayList<String>() {{
        add("腿疼");
        add("拉稀");
        add("发烧");
        add("咳嗽");
        add("喷嚏");
        add("不食");
        add("其他");
    }};

    public List<String> getSymptoms() {
        return symptoms;
    }

    /**
     * Maps an id to its prescription; HashMap accepts a null key, so a null id also gets a cached
     * entry.
     */
    Map<String, VetPrescriptionBean> vetPrescriptionBeans = new HashMap<>();

    /**
     * Get-or-create: an unknown id gets an empty VetPrescriptionBean, which is stored before being
     * returned. setValue must run on the main thread. Each call wraps the bean in a fresh
     * LiveData, so observers of an older wrapper are not notified, even though the bean object is
     * shared.
     */
    public MutableLiveData<VetPrescriptionBean> getVetPrescription_(String id) {
        VetPrescriptionBean vetPrescriptionBean = vetPrescriptionBeans.get(id);
        if (vetPrescriptionBean == null) {
            vetPrescriptionBean = new VetPrescriptionBean();
            vetPrescriptionBeans.put(id, vetPrescriptionBean);
        }
        MutableLiveData<VetPrescriptionBean> result = new MutableLiveData<>();
        result.setValue(vetPrescriptionBean);
        return result;
    }
}

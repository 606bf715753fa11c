/*
 * Models one named entry with a list of CityBean children, each of which has its own name and a
 * list of area strings, giving a three-level tree of name lists. JsonBean also implements
 * IPickerViewData by returning its name as the picker text. Both classes route every accessor and
 * their construction through their own static $change hook. When a hook is null the fields are
 * used directly; when it is set the call goes to _access$dispatch with a descriptor string and the
 * instance first. Each class has its own access$super and super* helpers, so dispatched code can
 * reach Object methods for either type.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.model.IPickerViewData;

import java.util.List;

/**
 * getPickerViewText is the only method here required by IPickerViewData.
 */
public class JsonBean implements IPickerViewData {
    public static  transient  volatile IncrementalChange $change ;


    public static final long serialVersionUID = 0;
    private String name;
    /**
     * The field is named city, but its accessors are getCityList and setCityList, so code looking
     * up a property by field name will not find a matching getter.
     */
    private List<CityBean> city;

    public JsonBean(){
        initialize();
    }

    public String getName(){
        IncrementalChange change = $change;
        if (change != null) {
            return(String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;

        }
    }

    public void setName( String  name){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
        } else {
            this.name = name;

        }
    }

    public List<CityBean> getCityList(){
        IncrementalChange change = $change;
        if (change != null) {
            return(List) change._access$dispatch("getCityList.()Ljava/util/List;", new Object[]{this});
        } else {
            return this.city;

        }
    }

    public void setCityList( List<CityBean>  city){
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setCityList.(Ljava/util/List;)V", new Object[]{this, city});
        } else {
            this.city = city;

        }
    }

    /**
     * Returns name, the same field getName reads, so the picker text and the name agree when no
     * hook is set. When a hook is set, the two calls are dispatched under different descriptors
     * and can differ.
     */
    public String getPickerViewText(){
        IncrementalChange change = $change;
        if (change != null) {
            return(String) change._access$dispatch("getPickerViewText.()Ljava/lang/String;", new Object[]{this});
        } else {
            return this.name;

        }
    }

    /**
     * Builds an instance from a dispatch array without going through initialize. args[1] must name
     * a constructor that initFromArgs accepts.
     */
    JsonBean( Object[]  args,  InstantReloadException exception){
        initFromArgs(args, exception);
    }

    /**
     * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
     */
    public static Object access$super(JsonBean bean, String signature, Object... args) {
        try {
            Object result;
            // The case set matches the other beans here, so the same signature resolves to the
            // same Object method for every class in this package.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is read through Number.longValue, so a boxed Integer or Long
                    // both work. A null or non-Number args[0] throws before wait is called.
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/JsonBean"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void initialize(){
        IncrementalChange change = $change;
        if (change != null) {
            // The reply must be an Object array. Slot 0 holds the body arguments and slot 1 holds
            // the constructor name, and initFromArgs reads that name next.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/JsonBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/JsonBean;[Ljava/lang/Object;)V", bodyArgs);
        } else {

        }
    }

    // Selects the constructor named by args[1]
    private void initFromArgs(Object[] args, InstantReloadException exception){
        String constructor = (String) args[1];
        // One accepted name calls initialize again and the other does nothing. Any other name
        // throws an InstantReloadException that names this class.
        switch (constructor.hashCode()) {
            case -1968665286:
                break;
            case -227773757:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/JsonBean"));
        }
    }

    // Lets a checked Throwable pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static nested class, so a CityBean needs no enclosing JsonBean and keeps no reference to
     * one. Its name and area fields start as null.
     */
    public static class CityBean {
        /**
         * This hook is separate from JsonBean's $change, so setting one routes only that class's
         * methods and leaves the other class unchanged.
         */
        public static  transient  volatile IncrementalChange $change ;


        public static final long serialVersionUID = 0;
        private String name;
        private List<String> area;

        public CityBean(){
            initialize();
        }

        public String getName(){
            IncrementalChange change = $change;
            if (change != null) {
                return(String) change._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
            } else {
                return this.name;

            }
        }

        public void setName( String  name){
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setName.(Ljava/lang/String;)V", new Object[]{this, name});
            } else {
                this.name = name;

            }
        }

        /**
         * Returns the stored list reference itself, so edits through it change this CityBean's
         * areas.
         */
        public List<String> getArea(){
            IncrementalChange change = $change;
            if (change != null) {
                return(List) change._access$dispatch("getArea.()Ljava/util/List;", new Object[]{this});
            } else {
                return this.area;

            }
        }

        public void setArea( List<String>  area){
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("setArea.(Ljava/util/List;)V", new Object[]{this, area});
            } else {
                this.area = area;

            }
        }

        /**
         * Same dispatch-array entry as JsonBean's, but resolved against CityBean's own constructor
         * names.
         */
        CityBean( Object[]  args,  InstantReloadException exception){
            initFromArgs(args, exception);
        }

        /**
         * Calls the Object method whose signature hash matches, for patched code that cannot reach it directly.
         */
        public static Object access$super(CityBean bean, String signature, Object... args) {
            try {
                Object result;
                switch (signature.hashCode()) {
                    case -2128160755:
                        result = bean.superToString();
                        break;
                    case -1554832987:
                        bean.superFinalize();
                        result = null;
                        break;
                    case -1021472056:
                        bean.superWait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = bean.superGetClass();
                        break;
                    case 1403628309: {
                        int hashCode = bean.superHashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = bean.superEquals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = bean.superClone();
                        break;
                    default:
                        // The reported class name uses the $ form for the nested type, matching
                        // the descriptors this class dispatches.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/JsonBean$CityBean"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private void initialize(){
            IncrementalChange change = $change;
            if (change != null) {
                // The descriptor names CityBean as the receiver type, so the hook must answer for
                // the nested class and not for JsonBean.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/JsonBean$CityBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/JsonBean$CityBean;[Ljava/lang/Object;)V",
                        bodyArgs);
            } else {

            }
        }

        // Selects the constructor named by args[1]
        private void initFromArgs(Object[] args, InstantReloadException exception){
            String constructor = (String) args[1];
            // The names checked here differ from JsonBean's, so a dispatch array built for one
            // class is rejected by the other.
            switch (constructor.hashCode()) {
                case -1968665286:
                    break;
                case -1901054390:
                    initialize();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            constructor, Integer.valueOf(constructor.hashCode()), "com/valnevan/xiaogong/user/model/JsonBean$CityBean"));
            }
        }

        // Lets a checked Throwable pass without being declared
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String superToString() {
            return super.toString();
        }

        private void superFinalize() throws Throwable {
            super.finalize();
        }

        private void superWait(long timeout) throws InterruptedException {
            super.wait(timeout);
        }

        private Class superGetClass() {
            return super.getClass();
        }

        private int superHashCode() {
            return super.hashCode();
        }

        private boolean superEquals(Object other) {
            return super.equals(other);
        }

        private Object superClone() throws CloneNotSupportedException {
            // CityBean does not implement Cloneable, so this call throws
            // CloneNotSupportedException, which access$super passes on unchanged.
            return super.clone();
        }
    }

    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, but it is declared to throw Throwable, which is why
        // access$super catches Throwable and not just Exception.
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Object.equals compares identity, so this returns true only when other is this same
        // JsonBean.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}

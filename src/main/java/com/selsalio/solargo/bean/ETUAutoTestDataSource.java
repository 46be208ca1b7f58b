/*
 * Holds one snapshot of auto-test readings as a mutable JavaBean. It stores selfTestStep,
 * simVoltage, simFrequency, testResult, a pass flag and a work mode, and for each of line1, line2
 * and line3 a parallel set of value/time fault fields. Grid-frequency S1/S2 times and two
 * error-message ints sit alongside them. Callers fill an instance through setters and read it back
 * through getters; no method computes, validates or converts anything, so each getter returns
 * exactly the last value stored, or the field's default if nothing was stored. Double fields start
 * as null and int and boolean fields as 0 and false, so only the Double fields can tell "never
 * set" apart from a stored value.
 */
package com.selsalio.solargo.bean;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every field begins at its default until a setter runs. Nothing is synchronized:
 * one instance shared between threads needs outside coordination, because each accessor is a plain
 * field read or write.
 */
public class ETUAutoTestDataSource {
    /**
     * Being a primitive int, selfTestStep reads 0 both before any setter call and after
     * setSelfTestStep(0); callers cannot use it to detect that no step was reported.
     */
    private int selfTestStep;
    /**
     * simVoltage and simFrequency are boxed Doubles that stay null until set, so unboxing them,
     * for example double v = getSimVoltage(), throws NullPointerException on an instance that was
     * never filled.
     */
    private Double simVoltage;
    private Double simFrequency;
    /**
     * testResult and isPass are independent fields: setting one never updates the other, so code
     * that fills one must fill both if readers check both.
     */
    private int testResult;

    /**
     * Line-1 block: vac1, fac1 and pacl are the line-1 counterparts of vac2/fac2/pac2 and
     * vac3/fac3/pac3, but the third one is spelled pacl, so its accessors are getPacl and setPacl.
     * Any name-based mapping that loops over line numbers must special-case that spelling.
     */
    private Double vac1;
    private Double fac1;
    private Double pacl;
    private Double line1AvgFaultValue;
    private Double line1AvgFaultTime;
    private Double line1VHighFaultValue;
    private Double line1VHighFaultTime;
    /**
     * The Com value/time pairs and the plain FHigh/FLow value/time pairs are separate fields with
     * separate accessors; storing one pair leaves the other untouched and still null if never set.
     */
    private Double line1FHighFaultValueCom;
    private Double line1FHighFaultTimeCom;
    private Double line1FLowFaultValueCom;
    private Double line1FLowFaultTimeCom;
    private Double line1FHighFaultValue;
    private Double line1FHighFaultTime;
    private Double line1FLowFaultValue;
    private Double line1FLowFaultTime;
    /**
     * errorMessageH and errorMessageL are kept as two separate ints and the class never combines
     * them; any merging into one code is left to the caller, and both read 0 when unset.
     */
    private int errorMessageH;
    private int errorMessageL;

    /**
     * The S1/S2 VLow value/time fields for all three lines are grouped here rather than inside
     * each line's block, and their accessors likewise sit together after the line-3 accessors.
     */
    private Double line1VLowFaultValueS1;
    private Double line1VLowFaultTimeS1;
    private Double line1VLowFaultValueS2;
    private Double line1VLowFaultTimeS2;

    private Double line2VLowFaultValueS1;
    private Double line2VLowFaultTimeS1;
    private Double line2VLowFaultValueS2;
    private Double line2VLowFaultTimeS2;

    private Double line3VLowFaultValueS1;
    private Double line3VLowFaultTimeS1;
    private Double line3VLowFaultValueS2;
    private Double line3VLowFaultTimeS2;


    private Double vac2;
    private Double fac2;
    private Double pac2;
    private Double line2AvgFaultValue;
    private Double line2AvgFaultTime;
    private Double line2VHighFaultValue;
    private Double line2VHighFaultTime;
    private Double line2FHighFaultValueCom;
    private Double line2FHighFaultTimeCom;
    private Double line2FLowFaultValueCom;
    private Double line2FLowFaultTimeCom;
    private Double line2FHighFaultValue;
    private Double line2FHighFaultTime;
    private Double line2FLowFaultValue;
    private Double line2FLowFaultTime;

    /**
     * Line-3 block repeats the same set of fields again; as with the other lines, each value field
     * has a matching time field that is set and read independently.
     */
    private Double vac3;
    private Double fac3;
    private Double pac3;
    private Double line3AvgFaultValue;
    private Double line3AvgFaultTime;
    private Double line3VHighFaultValue;
    private Double line3VHighFaultTime;
    private Double line3FHighFaultValueCom;
    private Double line3FHighFaultTimeCom;
    private Double line3FLowFaultValueCom;
    private Double line3FLowFaultTimeCom;
    private Double line3FHighFaultValue;
    private Double line3FHighFaultTime;
    private Double line3FLowFaultValue;
    private Double line3FLowFaultTime;

    /**
     * GridFreqHighS1Time and the three GridFreq fields below start with a capital letter, unlike
     * the other fields; their setters rely on the parameter names differing in case from these
     * fields.
     */
    private Double GridFreqHighS1Time;

    /**
     * workMode is a primitive int, so an unset mode reads as 0 and cannot be told apart from a
     * mode that was set to 0.
     */
    private int workMode;

    private Double GridFreqLowS1Time;
    private Double GridFreqHighS2Time;
    private Double GridFreqLowS2Time;
    /**
     * A boolean field named isPass with accessors isPass() and setPass() forms the JavaBeans
     * property "pass", not "isPass"; tools that work from bean properties see "pass" while tools
     * that work from field names see "isPass".
     */
    private boolean isPass;

    /**
     * Returns false until setPass(true) is called, because the field is a primitive boolean with
     * no other initializer.
     */
    public boolean isPass() {
        return isPass;
    }

    /**
     * Stores the flag as given; nothing here derives it from testResult or from any fault field.
     */
    public void setPass(boolean pass) {
        isPass = pass;
    }

    public Double getGridFreqHighS1Time() {
        return GridFreqHighS1Time;
    }

    /**
     * The assignment has no this qualifier and still reaches the field only because
     * gridFreqHighS1Time (lower-case g) differs from the field GridFreqHighS1Time; renaming the
     * parameter to match the field exactly would turn this into a self-assignment that leaves the
     * field null.
     */
    public void setGridFreqHighS1Time(Double gridFreqHighS1Time) {
        GridFreqHighS1Time = gridFreqHighS1Time;
    }

    public Double getGridFreqLowS1Time() {
        return GridFreqLowS1Time;
    }

    /**
     * Same case-sensitive naming as setGridFreqHighS1Time: the lower-case parameter is what lets
     * the unqualified assignment write the field.
     */
    public void setGridFreqLowS1Time(Double gridFreqLowS1Time) {
        GridFreqLowS1Time = gridFreqLowS1Time;
    }

    public Double getGridFreqHighS2Time() {
        return GridFreqHighS2Time;
    }

    /**
     * Stores the S2 high time as given, null included; a later getGridFreqHighS2Time() returns
     * that same reference.
     */
    public void setGridFreqHighS2Time(Double gridFreqHighS2Time) {
        GridFreqHighS2Time = gridFreqHighS2Time;
    }

    public Double getGridFreqLowS2Time() {
        return GridFreqLowS2Time;
    }

    /**
     * Also depends on the parameter differing in case from the field; keep that difference if the
     * parameter is renamed.
     */
    public void setGridFreqLowS2Time(Double gridFreqLowS2Time) {
        GridFreqLowS2Time = gridFreqLowS2Time;
    }

    public Double getVac2() {
        return vac2;
    }

    /**
     * this is required here because the parameter vac2 shadows the field; without it the line
     * would assign the parameter to itself and the field would stay null.
     */
    public void setVac2(Double vac2) {
        this.vac2 = vac2;
    }

    public Double getFac2() {
        return fac2;
    }

    public void setFac2(Double fac2) {
        this.fac2 = fac2;
    }

    public Double getPac2() {
        return pac2;
    }

    /**
     * Accepts null, which resets pac2 to the same state as a freshly created instance; a primitive
     * such as 1.5 passed here is autoboxed to Double.
     */
    public void setPac2(Double pac2) {
        this.pac2 = pac2;
    }

    public Double getVac3() {
        return vac3;
    }

    public void setVac3(Double vac3) {
        this.vac3 = vac3;
    }

    public Double getFac3() {
        return fac3;
    }

    public void setFac3(Double fac3) {
        this.fac3 = fac3;
    }

    public Double getPac3() {
        return pac3;
    }

    public void setPac3(Double pac3) {
        this.pac3 = pac3;
    }

    public int getWorkMode() {
        return workMode;
    }

    /**
     * Stores any int, including negatives; no range check exists, so readers must handle whatever
     * mode value the caller supplied.
     */
    public void setWorkMode(int workMode) {
        this.workMode = workMode;
    }

    public int getErrorMessageH() {
        return errorMessageH;
    }

    /**
     * Stores the high half as given; setting it has no effect on errorMessageL, so each half must
     * be set on its own.
     */
    public void setErrorMessageH(int errorMessageH) {
        this.errorMessageH = errorMessageH;
    }

    public int getErrorMessageL() {
        return errorMessageL;
    }

    /**
     * Stores the low half independently of errorMessageH; a reader that sees 0 here cannot tell it
     * was never set.
     */
    public void setErrorMessageL(int errorMessageL) {
        this.errorMessageL = errorMessageL;
    }

    /**
     * The line-2 accessors from here to setLine2FLowFaultTime each read or write one field
     * directly, with no conversion between value and time fields.
     */
    public Double getLine2AvgFaultValue() {
        return line2AvgFaultValue;
    }

    public void setLine2AvgFaultValue(Double line2AvgFaultValue) {
        this.line2AvgFaultValue = line2AvgFaultValue;
    }

    public Double getLine2AvgFaultTime() {
        return line2AvgFaultTime;
    }

    public void setLine2AvgFaultTime(Double line2AvgFaultTime) {
        this.line2AvgFaultTime = line2AvgFaultTime;
    }

    public Double getLine2VHighFaultValue() {
        return line2VHighFaultValue;
    }

    public void setLine2VHighFaultValue(Double line2VHighFaultValue) {
        this.line2VHighFaultValue = line2VHighFaultValue;
    }

    public Double getLine2VHighFaultTime() {
        return line2VHighFaultTime;
    }

    public void setLine2VHighFaultTime(Double line2VHighFaultTime) {
        this.line2VHighFaultTime = line2VHighFaultTime;
    }

    /**
     * Reads only the Com high-frequency value; the plain line2FHighFaultValue is read by
     * getLine2FHighFaultValue and may hold a different number or be null.
     */
    public Double getLine2FHighFaultValueCom() {
        return line2FHighFaultValueCom;
    }

    public void setLine2FHighFaultValueCom(Double line2FHighFaultValueCom) {
        this.line2FHighFaultValueCom = line2FHighFaultValueCom;
    }

    public Double getLine2FHighFaultTimeCom() {
        return line2FHighFaultTimeCom;
    }

    public void setLine2FHighFaultTimeCom(Double line2FHighFaultTimeCom) {
        this.line2FHighFaultTimeCom = line2FHighFaultTimeCom;
    }

    public Double getLine2FLowFaultValueCom() {
        return line2FLowFaultValueCom;
    }

    public void setLine2FLowFaultValueCom(Double line2FLowFaultValueCom) {
        this.line2FLowFaultValueCom = line2FLowFaultValueCom;
    }

    public Double getLine2FLowFaultTimeCom() {
        return line2FLowFaultTimeCom;
    }

    public void setLine2FLowFaultTimeCom(Double line2FLowFaultTimeCom) {
        this.line2FLowFaultTimeCom = line2FLowFaultTimeCom;
    }

    public Double getLine2FHighFaultValue() {
        return line2FHighFaultValue;
    }

    public void setLine2FHighFaultValue(Double line2FHighFaultValue) {
        this.line2FHighFaultValue = line2FHighFaultValue;
    }

    public Double getLine2FHighFaultTime() {
        return line2FHighFaultTime;
    }

    public void setLine2FHighFaultTime(Double line2FHighFaultTime) {
        this.line2FHighFaultTime = line2FHighFaultTime;
    }

    public Double getLine2FLowFaultValue() {
        return line2FLowFaultValue;
    }

    public void setLine2FLowFaultValue(Double line2FLowFaultValue) {
        this.line2FLowFaultValue = line2FLowFaultValue;
    }

    public Double getLine2FLowFaultTime() {
        return line2FLowFaultTime;
    }

    public void setLine2FLowFaultTime(Double line2FLowFaultTime) {
        this.line2FLowFaultTime = line2FLowFaultTime;
    }

    public Double getLine3AvgFaultValue() {
        return line3AvgFaultValue;
    }

    public void setLine3AvgFaultValue(Double line3AvgFaultValue) {
        this.line3AvgFaultValue = line3AvgFaultValue;
    }

    public Double getLine3AvgFaultTime() {
        return line3AvgFaultTime;
    }

    public void setLine3AvgFaultTime(Double line3AvgFaultTime) {
        this.line3AvgFaultTime = line3AvgFaultTime;
    }

    public Double getLine3VHighFaultValue() {
        return line3VHighFaultValue;
    }

    public void setLine3VHighFaultValue(Double line3VHighFaultValue) {
        this.line3VHighFaultValue = line3VHighFaultValue;
    }

    public Double getLine3VHighFaultTime() {
        return line3VHighFaultTime;
    }

    public void setLine3VHighFaultTime(Double line3VHighFaultTime) {
        this.line3VHighFaultTime = line3VHighFaultTime;
    }

    public Double getLine3FHighFaultValueCom() {
        return line3FHighFaultValueCom;
    }

    public void setLine3FHighFaultValueCom(Double line3FHighFaultValueCom) {
        this.line3FHighFaultValueCom = line3FHighFaultValueCom;
    }

    public Double getLine3FHighFaultTimeCom() {
        return line3FHighFaultTimeCom;
    }

    public void setLine3FHighFaultTimeCom(Double line3FHighFaultTimeCom) {
        this.line3FHighFaultTimeCom = line3FHighFaultTimeCom;
    }

    public Double getLine3FLowFaultValueCom() {
        return line3FLowFaultValueCom;
    }

    public void setLine3FLowFaultValueCom(Double line3FLowFaultValueCom) {
        this.line3FLowFaultValueCom = line3FLowFaultValueCom;
    }

    public Double getLine3FLowFaultTimeCom() {
        return line3FLowFaultTimeCom;
    }

    public void setLine3FLowFaultTimeCom(Double line3FLowFaultTimeCom) {
        this.line3FLowFaultTimeCom = line3FLowFaultTimeCom;
    }

    public Double getLine3FHighFaultValue() {
        return line3FHighFaultValue;
    }

    public void setLine3FHighFaultValue(Double line3FHighFaultValue) {
        this.line3FHighFaultValue = line3FHighFaultValue;
    }

    public Double getLine3FHighFaultTime() {
        return line3FHighFaultTime;
    }

    public void setLine3FHighFaultTime(Double line3FHighFaultTime) {
        this.line3FHighFaultTime = line3FHighFaultTime;
    }

    public Double getLine3FLowFaultValue() {
        return line3FLowFaultValue;
    }

    public void setLine3FLowFaultValue(Double line3FLowFaultValue) {
        this.line3FLowFaultValue = line3FLowFaultValue;
    }

    public Double getLine3FLowFaultTime() {
        return line3FLowFaultTime;
    }

    public void setLine3FLowFaultTime(Double line3FLowFaultTime) {
        this.line3FLowFaultTime = line3FLowFaultTime;
    }

    /**
     * The S1/S2 VLow accessors for all three lines start here; each stage has its own value and
     * time field, so setting S1 leaves S2 as it was.
     */
    public Double getLine1VLowFaultValueS1() {
        return line1VLowFaultValueS1;
    }

    public void setLine1VLowFaultValueS1(Double line1VLowFaultValueS1) {
        this.line1VLowFaultValueS1 = line1VLowFaultValueS1;
    }

    public Double getLine1VLowFaultTimeS1() {
        return line1VLowFaultTimeS1;
    }

    public void setLine1VLowFaultTimeS1(Double line1VLowFaultTimeS1) {
        this.line1VLowFaultTimeS1 = line1VLowFaultTimeS1;
    }

    public Double getLine1VLowFaultValueS2() {
        return line1VLowFaultValueS2;
    }

    public void setLine1VLowFaultValueS2(Double line1VLowFaultValueS2) {
        this.line1VLowFaultValueS2 = line1VLowFaultValueS2;
    }

    public Double getLine1VLowFaultTimeS2() {
        return line1VLowFaultTimeS2;
    }

    public void setLine1VLowFaultTimeS2(Double line1VLowFaultTimeS2) {
        this.line1VLowFaultTimeS2 = line1VLowFaultTimeS2;
    }

    public Double getLine2VLowFaultValueS1() {
        return line2VLowFaultValueS1;
    }

    public void setLine2VLowFaultValueS1(Double line2VLowFaultValueS1) {
        this.line2VLowFaultValueS1 = line2VLowFaultValueS1;
    }

    public Double getLine2VLowFaultTimeS1() {
        return line2VLowFaultTimeS1;
    }

    public void setLine2VLowFaultTimeS1(Double line2VLowFaultTimeS1) {
        this.line2VLowFaultTimeS1 = line2VLowFaultTimeS1;
    }

    public Double getLine2VLowFaultValueS2() {
        return line2VLowFaultValueS2;
    }

    public void setLine2VLowFaultValueS2(Double line2VLowFaultValueS2) {
        this.line2VLowFaultValueS2 = line2VLowFaultValueS2;
    }

    public Double getLine2VLowFaultTimeS2() {
        return line2VLowFaultTimeS2;
    }

    public void setLine2VLowFaultTimeS2(Double line2VLowFaultTimeS2) {
        this.line2VLowFaultTimeS2 = line2VLowFaultTimeS2;
    }

    /**
     * Line-3 VLow S1 value; like every Double field it returns null until setLine3VLowFaultValueS1
     * is called.
     */
    public Double getLine3VLowFaultValueS1() {
        return line3VLowFaultValueS1;
    }

    public void setLine3VLowFaultValueS1(Double line3VLowFaultValueS1) {
        this.line3VLowFaultValueS1 = line3VLowFaultValueS1;
    }

    public Double getLine3VLowFaultTimeS1() {
        return line3VLowFaultTimeS1;
    }

    public void setLine3VLowFaultTimeS1(Double line3VLowFaultTimeS1) {
        this.line3VLowFaultTimeS1 = line3VLowFaultTimeS1;
    }

    public Double getLine3VLowFaultValueS2() {
        return line3VLowFaultValueS2;
    }

    public void setLine3VLowFaultValueS2(Double line3VLowFaultValueS2) {
        this.line3VLowFaultValueS2 = line3VLowFaultValueS2;
    }

    public Double getLine3VLowFaultTimeS2() {
        return line3VLowFaultTimeS2;
    }

    public void setLine3VLowFaultTimeS2(Double line3VLowFaultTimeS2) {
        this.line3VLowFaultTimeS2 = line3VLowFaultTimeS2;
    }

    /**
     * Line-1 accessors begin here, after the VLow ones, even though the line-1 fields are declared
     * first; order in the file has no effect on behavior.
     */
    public Double getVac1() {
        return vac1;
    }

    public void setVac1(Double vac1) {
        this.vac1 = vac1;
    }

    public Double getFac1() {
        return fac1;
    }

    public void setFac1(Double fac1) {
        this.fac1 = fac1;
    }

    /**
     * The line-1 power getter is getPacl, not getPac1, matching the field name pacl; callers
     * looking for getPac1 will not find it.
     */
    public Double getPacl() {
        return pacl;
    }

    /**
     * Stores pacl as given; it is the only line-1 block setter whose name differs in pattern from
     * its line-2 and line-3 counterparts.
     */
    public void setPacl(Double pacl) {
        this.pacl = pacl;
    }

    public Double getLine1AvgFaultValue() {
        return line1AvgFaultValue;
    }

    public void setLine1AvgFaultValue(Double line1AvgFaultValue) {
        this.line1AvgFaultValue = line1AvgFaultValue;
    }

    public Double getLine1AvgFaultTime() {
        return line1AvgFaultTime;
    }

    public void setLine1AvgFaultTime(Double line1AvgFaultTime) {
        this.line1AvgFaultTime = line1AvgFaultTime;
    }

    public Double getLine1VHighFaultValue() {
        return line1VHighFaultValue;
    }

    public void setLine1VHighFaultValue(Double line1VHighFaultValue) {
        this.line1VHighFaultValue = line1VHighFaultValue;
    }

    public Double getLine1VHighFaultTime() {
        return line1VHighFaultTime;
    }

    public void setLine1VHighFaultTime(Double line1VHighFaultTime) {
        this.line1VHighFaultTime = line1VHighFaultTime;
    }

    public Double getLine1FHighFaultValueCom() {
        return line1FHighFaultValueCom;
    }

    public void setLine1FHighFaultValueCom(Double line1FHighFaultValueCom) {
        this.line1FHighFaultValueCom = line1FHighFaultValueCom;
    }

    public Double getLine1FHighFaultTimeCom() {
        return line1FHighFaultTimeCom;
    }

    public void setLine1FHighFaultTimeCom(Double line1FHighFaultTimeCom) {
        this.line1FHighFaultTimeCom = line1FHighFaultTimeCom;
    }

    public Double getLine1FLowFaultValueCom() {
        return line1FLowFaultValueCom;
    }

    public void setLine1FLowFaultValueCom(Double line1FLowFaultValueCom) {
        this.line1FLowFaultValueCom = line1FLowFaultValueCom;
    }

    public Double getLine1FLowFaultTimeCom() {
        return line1FLowFaultTimeCom;
    }

    public void setLine1FLowFaultTimeCom(Double line1FLowFaultTimeCom) {
        this.line1FLowFaultTimeCom = line1FLowFaultTimeCom;
    }

    public Double getLine1FHighFaultValue() {
        return line1FHighFaultValue;
    }

    public void setLine1FHighFaultValue(Double line1FHighFaultValue) {
        this.line1FHighFaultValue = line1FHighFaultValue;
    }

    public Double getLine1FHighFaultTime() {
        return line1FHighFaultTime;
    }

    public void setLine1FHighFaultTime(Double line1FHighFaultTime) {
        this.line1FHighFaultTime = line1FHighFaultTime;
    }

    public Double getLine1FLowFaultValue() {
        return line1FLowFaultValue;
    }

    public void setLine1FLowFaultValue(Double line1FLowFaultValue) {
        this.line1FLowFaultValue = line1FLowFaultValue;
    }

    public Double getLine1FLowFaultTime() {
        return line1FLowFaultTime;
    }

    public void setLine1FLowFaultTime(Double line1FLowFaultTime) {
        this.line1FLowFaultTime = line1FLowFaultTime;
    }

    /**
     * Returns the stored int directly; 0 means either step 0 or no step set.
     */
    public int getSelfTestStep() {
        return selfTestStep;
    }

    public void setSelfTestStep(int selfTestStep) {
        this.selfTestStep = selfTestStep;
    }

    /**
     * May return null; check before unboxing to a primitive double.
     */
    public Double getSimVoltage() {
        return simVoltage;
    }

    public void setSimVoltage(Double simVoltage) {
        this.simVoltage = simVoltage;
    }

    public Double getSimFrequency() {
        return simFrequency;
    }

    /**
     * Accepts null or any Double; no bounds are enforced on the stored frequency.
     */
    public void setSimFrequency(Double simFrequency) {
        this.simFrequency = simFrequency;
    }

    public int getTestResult() {
        return testResult;
    }

    /**
     * Stores the result code without checking it against isPass or any fault field, so the two can
     * disagree if callers set them inconsistently.
     */
    public void setTestResult(int testResult) {
        this.testResult = testResult;
    }
}

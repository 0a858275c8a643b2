/*
 * Holds an integer range in which 0 marks an unset bound, and renders it either as labelled text
 * or as a comma-separated pair. Both renderings return null when neither bound is set, which is
 * exactly when isValid() is false.
 */
package tr.gov.dorvonia.hiktas.model;

import java.util.Locale;

public class MinMax extends BaseModel {

    private int max;
    private int min;

    /**
     * Both bounds stay 0 because the class has no setters, so isValid() is false and both
     * renderings return null.
     */
    public MinMax(){}

    /**
     * Swaps reversed bounds, so MinMax(50, 30) stores min 30 and max 50. A bound of 0 is unset and
     * stays where it is, so MinMax(0, 5) stores min 0 and max 5.
     */
    public MinMax(int min,int max){
        if(max!=0&&min>max){
            this.min=max;
            this.max=min;
        }else{
            this.max=max;
            this.min=min;
        }

    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public String getTextValues(){
        if(getMin()==0&&getMax()==0){
            return null;
        }else if(getMin()==0&&getMax()!=0){
            return String.format(Locale.getDefault(),"En Çok : %d",getMax());
        }else if(getMin()!=0&&getMax()==0){
            return String.format(Locale.getDefault(),"En Az : %d",getMin());
        }else{
            return String.format(Locale.getDefault(),"En Az : %d - En Çok : %d",getMin(),getMax());
        }
    }
    /**
     * With only max set this gives "0,max". With only min set it appends a literal 66, so min 20
     * and max 0 yield "20,66". With both set it gives "min,max".
     */
    public String getValues(){
        if(getMin()==0&&getMax()==0){
            return null;
        }else if(getMin()==0&&getMax()!=0){
            return String.format(Locale.getDefault(),"0,%d",getMax());
        }else if(getMin()!=0&&getMax()==0){
            return String.format(Locale.getDefault(),"%d,66",getMin());
        }else{
            return String.format(Locale.getDefault(),"%d,%d",getMin(),getMax());
        }
    }

    public boolean isValid(){
        return getMax()!=0||getMin()!=0;
    }
}

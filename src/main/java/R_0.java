/**
 * Holds a number and a count; Copy overwrites both from other and returns this.
 */
public class R_0 {
    public int nomer = 0;
    public int kolichestvo = 0;

    public R_0() {
    }

    public R_0 Copy(R_0 other) {
         nomer=other.nomer;
         kolichestvo=other.kolichestvo;
        return this;
    }


}

public class R_0 {
    public int nomer = 0;
    public int kolichestvo = 0;

    public R_0() {
    }

    public R_0 Copy(R_0 _Entity) {
         nomer=_Entity.nomer;
         kolichestvo=_Entity.kolichestvo;
        return this;
    }


}

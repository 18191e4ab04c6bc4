package rl;

/** Callback that receives a confirmation outcome. */
public class j1_2 implements wn.l_2 {
    public wn.l_2 callback;

    public j1_2(wn.l_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object outcome) {
        return callback.invoke(outcome);
    }
}

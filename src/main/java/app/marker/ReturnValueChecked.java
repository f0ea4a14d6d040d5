package app.marker;

import com.google.errorprone.annotations.CheckReturnValue;

import yh.j_2;

@CheckReturnValue
@j_2
public interface ReturnValueChecked {

}

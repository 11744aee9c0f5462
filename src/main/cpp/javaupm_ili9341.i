%module javaupm_ili9341

%include "stdint.i"
%include "std_string.i"

%{
#include "ili9341.hpp"
%}

%include "gfx.hpp"
%include "ili9341.hpp"

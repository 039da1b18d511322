set -e
mkdir -p target/p/values
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
sed -nE -e '1i<resources>' -e 's/.*int (.*) = (.*);/<public type="string" name="\1" id="\2"\/>/p' -e '$a</resources>' \
  ../src/main/java/com/google/android/material/R\$string.java >p/values/public.xml
aapt package -f -M ../src/main/AndroidManifest.xml -S ../src/main/res -S p --auto-add-overlay -F r.ap_

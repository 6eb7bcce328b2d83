# Packages the app with aapt at R.java's ids; adds androidx.test:monitor for Robolectric.
set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" } END { print "</resources>" } /class/ { type = $5 } / int / { sub(";", "", $6)
    print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }' \
    src/main/java/com/privotor/alpha/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
rm classes.jar

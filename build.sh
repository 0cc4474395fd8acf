# aapt gives each resource its id in R.java; then the tests run.
set -e
mvn -q dependency:copy-dependencies test-compile
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class /{t=$(NF-1)} /= 0x/{sub(/;/,"")
print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id")print "<item type=\"id\" name=\""$4"\"/>"}
END{print "</resources>"}' src/main/java/app/dalsarix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/dependency/android-all-*.jar -F target/app.ap_
(cd target/test-classes && jar xf ../dependency/monitor-*.aar classes.jar && jar xf classes.jar)
mvn -q surefire:test

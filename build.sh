set -e
mkdir -p target/r
aapt package -f -m -J target/r -F target/res.ap_ -M src/main/AndroidManifest.xml -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
unzip -oq target/monitor-1.8.0.aar classes.jar -d target/monitor
mvn test -DargLine=-Drobolectric.usePreinstrumentedJars=false \
    -Dmaven.test.additionalClasspath=target/monitor/classes.jar

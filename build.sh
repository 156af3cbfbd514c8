set -e
javac -d out $(find src stubs example -name '*.java')
test "$(java -cp out Example)" = "BlueGoldSwordItem true"
echo "1 passed, 0 failed"
